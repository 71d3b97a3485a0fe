package inspire;

/**
 * Class that is responsible for linking two instances of {@link Room}
 */
public class Node<T> extends Meta<Node, T>
{
    /**
     * The key is another Node, so links can chain one node to the next.
     */
    public Node(Node key, T value)
    {
        super(key, value);
    }

}
