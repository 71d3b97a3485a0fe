/*
 * Checks how an action reaches the shared global list: the two-argument constructor adds it once,
 * while the no-argument one leaves it out until addActionToGlobalList is called.
 */
package inspire;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Actions join the shared list through the protected constructor or addActionToGlobalList.
 */
class ActionTest
{
    /**
     * A caller's action, built through either constructor.
     */
    static class TestAction extends Action
    {
        TestAction(Type type, String description)
        {
            super(type, description);
        }

        TestAction()
        {
        }

        @Override
        public String toString()
        {
            return "test";
        }

        @Override
        public boolean isAutonomous()
        {
            return false;
        }

        @Override
        public void run()
        {
        }
    }

    /**
     * Counts by identity rather than list size, since the list is shared and keeps actions from
     * other tests.
     */
    private static long listed(Action action)
    {
        return Action.getActionsAvailable().stream().filter(a -> a == action).count();
    }

    @Test
    void actionsAreListedOnceWhenRegistered()
    {
        Action built = new TestAction(Type.DEFAULT_TYPE, "built");
        assertEquals(1, listed(built));

        Action plain = new TestAction();
        // The no-argument constructor does not register.
        assertEquals(0, listed(plain));
        Action.addActionToGlobalList(plain);
        assertEquals(1, listed(plain));
    }
}
