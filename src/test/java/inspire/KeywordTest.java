package inspire;

import inspire.keywords.Keyword;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A keyword matches the user's input whatever its case.
 */
class KeywordTest
{
    @Test
    void keywordMatchesInputIgnoringCase()
    {
        // The test passes the raw String input, not another Keyword.
        Keyword look = new Keyword("look", new ActionTest.TestAction());
        assertTrue(look.equals("LOOK"));
        assertTrue(look.equals("Look"));
        assertFalse(look.equals("take"));
    }
}
