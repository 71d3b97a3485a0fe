import inspire.Action;
import inspire.Type;
import inspire.Vote;
import inspire.VoteBooth;
import inspire.keywords.Keyword;

import java.util.Arrays;
import java.util.List;

/**
 * A short caller of the library: each word given on the command line is one user's vote for the
 * keyword it matches, and the winning keyword's action runs.
 * Run after the build with: java -cp target/classes example/Example.java look LOOK take
 */
public class Example
{
    /**
     * An action that says what happens when it runs.
     */
    static class Say extends Action
    {
        private final String name;

        Say(String name, Type type, String description)
        {
            super(type, description); // registers the action in the shared list
            this.name = name;
        }

        @Override
        public String toString()
        {
            return name;
        }

        @Override
        public boolean isAutonomous()
        {
            return false;
        }

        @Override
        public void run()
        {
            System.out.println(name + " (" + type.getTypeName() + "): " + description);
        }
    }

    /**
     * Counts the votes given as arguments and runs the winning action.
     * @param args the users' words
     */
    public static void main(String[] args)
    {
        // The type is created if unknown and its name normalised, so run prints "DARK_ROOM".
        Type room = Type.getType("dark room");
        List<Keyword> keywords = List.of(
                new Keyword("look", new Say("look", room, "You see a lamp in the dark.")),
                new Keyword("take", new Say("take", room, "You take the lamp.")));
        System.out.println("Actions available: " + Action.getActionsAvailable());

        VoteBooth booth = new VoteBooth();
        // Each keyword needs a zero vote first, because incrementVote only counts candidates
        // already in the booth.
        for (Keyword keyword : keywords)
            booth.add(new Vote(keyword.getKey(), 0));
        for (String word : args)
        {
            // Keyword.equals is given the raw input String and matches it whatever its case, so
            // "LOOK" counts for "look".
            Keyword match = keywords.stream().filter(k -> k.equals(word)).findFirst().orElse(null);
            if (match == null)
                System.out.println("No keyword matches \"" + word + "\"");
            else
                booth.incrementVote(match.getKey());
        }
        // Every candidate is listed, including those still at zero votes.
        for (Vote vote : booth)
            System.out.println(vote.getKey() + ": " + vote.getValue() + " vote(s)");

        Vote winner = booth.getHighestVote();
        System.out.println("Winner: " + winner.getKey() + " with " + winner.getValue() + " vote(s)"
                + (booth.hasManyWinners() ? ", a tie" : ""));
        // On a tie the winner's key holds all tied names joined by the split key (e.g.
        // "look;take"), so each tied action runs.
        List<String> winners = Arrays.asList(winner.getKey().split(VoteBooth.VOTE_SPLIT_KEY));
        for (Keyword keyword : keywords)
            if (winners.contains(keyword.getKey()))
                keyword.getValue().run();
    }
}
