/*
 * Pairs a keyword string with the Action it triggers, so user input can be matched against it by
 * key.
 */
package inspire.keywords;

import inspire.Action;
import inspire.Meta;

public final class Keyword extends Meta<String, Action>
{
    public Keyword(String key, Action value)
    {
        super(key, value);
    }

    @Override
    public final boolean equals(Object o)
    {
        // Two Keywords match only on identical keys, but a plain String matches ignoring case, so
        // "LOOK" equals a Keyword keyed "look".
        if (o instanceof Keyword)
            return ((Keyword) o).getKey().equals(getKey());
        else

            return (o instanceof String && ((String) o).equalsIgnoreCase(getKey()));
    }

}
