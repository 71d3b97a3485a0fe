package inspire;

/**
 * @param <T> Type of the value stored
 * @description Class that is responsible for storing information in the form of key-value pairs
 */
public class Datum<T> extends Meta<String, T>
{
    /**
     * The key is a String label, and the value may be any type.
     */
    public Datum(String key, T value)
    {
        super(key, value);
    }

}
