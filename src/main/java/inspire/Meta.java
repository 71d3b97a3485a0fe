package inspire;

/**
 * @param <K> Type of the key
 * @param <V> Type of the value stored
 * @description Base of the key-value classes: holds a key and a value that can be changed
 */
public class Meta<K, V>
{
    /**
     * The key is fixed at construction; only the value can be replaced, through setValue.
     */
    private final K key;
    private V value;

    /**
     * Stores the key and its first value.
     */
    public Meta(K key, V value)
    {
        // Both are stored as given, null included.
        this.key = key;
        this.value = value;
    }

    /**
     * @return the key
     */
    public K getKey()
    {
        return key;
    }

    /**
     * @return the value stored
     */
    public V getValue()
    {
        return value;
    }

    /**
     * Replaces the value stored
     * @param value the new value
     */
    public void setValue(V value)
    {
        this.value = value;
    }
}
