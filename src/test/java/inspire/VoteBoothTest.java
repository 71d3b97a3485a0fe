/*
 * Checks that a booth of zero-vote candidates counts votes for known names only, finds the leader
 * and reports a tie by joining the tied names in one key.
 */
package inspire;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Votes are counted per candidate and the leader, or a tie, is found.
 */
class VoteBoothTest
{
    private static VoteBooth booth(String... names)
    {
        VoteBooth booth = new VoteBooth();
        for (String name : names)
            booth.add(new Vote(name, 0));
        return booth;
    }

    private static void assertWinner(VoteBooth booth, String name, int votes, boolean many)
    {
        assertEquals(name, booth.getHighestVote().getKey());
        assertEquals(votes, booth.getHighestVote().getValue());
        assertEquals(many, booth.hasManyWinners());
    }

    @Test
    void votesAreCountedAndATieJoinsTheWinners()
    {
        VoteBooth booth = booth("A", "B");
        assertTrue(booth.incrementVote("A"));
        // C was never added, so the call returns false.
        assertFalse(booth.incrementVote("C"));
        assertEquals(1, booth.get(0).getValue());
        assertWinner(booth, "A", 1, false);

        booth.incrementVote("B");
        // Both now have one vote, so the key becomes A;B and hasManyWinners turns true.
        assertWinner(booth, "A;B", 1, true);
    }

    @Test
    void aSoleLeaderIsOneWinner()
    {
        VoteBooth again = booth("A", "B");
        again.incrementVote("A");
        again.incrementVote("A");
        assertWinner(again, "A", 2, false);

        // A leads 1 to 0, then B overtakes 2 to 1; the passed lead must not count as a tie.
        VoteBooth broken = booth("A", "B");
        broken.incrementVote("A");
        broken.incrementVote("B");
        broken.incrementVote("B");
        assertWinner(broken, "B", 2, false);
    }
}
