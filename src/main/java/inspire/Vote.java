package inspire;

/**
 * A class that is responsible for storing the current votes in the {@link VoteBooth} instance.
 * It is a sub class of {@link Meta} in which the key denotes the
 * class that has been voted for and the value denoting the amount of votes for that class is stored
 */
public class Vote extends Meta<String, Integer>
{
    /**
     * The key is the candidate name and the value is its running vote count.
     */
    public Vote(String key, Integer value)
    {
        super(key, value);
    }

}
