package inspire;

import java.util.ArrayList;

/**
 * (non-Javadoc)
 *
 * @description Collects and stores all votes given from the users
 */
public class VoteBooth extends ArrayList<Vote>
{
    public static final String VOTE_SPLIT_KEY = ";";
    /**
     * The winner starts as a placeholder with zero votes, so the first real increment always
     * replaces it.
     */
    private Vote highestVote = new Vote("N/A",0);
    private boolean multipleWinners = false;

    /**
     * Increments vote for voting candidate.
     * @param name - voting candidate
     * @return value of whether candidate exists
     */
    public boolean incrementVote(String name)
    {
        for (Vote v : this)
        {
            if (v.getKey().equals(name))
            {
                v.setValue(v.getValue()+1);
                // Only the incremented vote is compared with the current leader. Names that are
                // never incremented can never win.
                highestVote = findHighest(highestVote,v);
                return true;
            }
        }
        return false;
    }

    /**
     * Retrieves winning vote from the booth
     * @return returns the highest voted candidate
     */
    public Vote getHighestVote()
    {
        return highestVote;
    }

    /**
     * Compares the votes of two candidates
     * @param v 1st candidate
     * @param w 2nd candidate
     * @return higher voted candidate
     */
    public Vote findHighest(Vote v, Vote w)
    {
        // On a tie the winner becomes a joined entry. For example, leader "A" with 2 votes and "B"
        // reaching 2 gives "A;B" with 2 votes.
        if (v == w || v.getValue() > w.getValue())
            return v; // the leader itself, voted for again, stays the one winner
        else if (w.getValue().equals(v.getValue()))
        {
            multipleWinners=true;
            return new Vote(v.getKey()+VOTE_SPLIT_KEY+w.getKey(), v.getValue());
        }
        else
        {
            multipleWinners=false; // a candidate that passes a tie leads alone
            return w;
        }
    }

    /**
     * Checks if there are many winners
     * @return multiple winners
     */
    public boolean hasManyWinners()
    {
        return multipleWinners;
    }
}
