package inspire;

import java.util.ArrayList;
import java.util.List;

/**
 * (non-Javadoc)
 *
 * @description Abstract class for an action that is triggered via its input's keyword or automatically via a time-based loop
 */
public abstract class Action implements Runnable
{
    /**
     * Shared by every subclass. The protected constructor adds each new action here, so the list
     * holds every action built through it, in creation order.
     */
    protected static List<Action> ACTIONS_AVAILABLE = new ArrayList<>();
    protected Type type;
    protected String description;

    protected Action(Type type, String description)
    {
        this.type = type;
        this.description = description;
        // Registration happens before any subclass constructor body runs, so the list can briefly
        // hold an action whose own fields are still unset.
        ACTIONS_AVAILABLE.add(this);
    }

    /**
     * This constructor leaves type and description null and does not register the action. Such an
     * action joins the list only through addActionToGlobalList.
     */
    public Action()
    {
    }

    /**
     * Returns the type of node (room, item, etc.) the action is compatible with
     *
     * @return node type
     */
    public Type getType()
    {
        return type;
    }

    @Override
    public abstract String toString();

    /**
     * Describes the action
     *
     * @return the action description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Returns the actions that can be triggered
     *
     * @return list of actions
     */
    public static List<Action> getActionsAvailable()
    {
        // Returns the live shared list, so callers that change it change what every caller sees.
        return ACTIONS_AVAILABLE;
    }

    /**
     * Checks if action is displayed as command for user input
     *
     * @return is action autonomous
     */
    public abstract boolean isAutonomous();

    /**
     * Main method to run when the action is triggered
     */
    @Override
    public abstract void run();

    /**
     * Adds action to global list of available actions
     *
     * @param a action to append
     */
    public static void addActionToGlobalList(Action a)
    {
        // No duplicate check: adding an action made with the protected constructor puts it in the
        // list twice.
        ACTIONS_AVAILABLE.add(a);
    }

}
