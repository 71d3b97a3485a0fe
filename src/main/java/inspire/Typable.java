package inspire;

/**
 * (non-Javadoc)
 *
 * @description Class used to identify what type a subclass is
 */
public interface Typable
{
    /**
     * @return returns the type
     */
    Type getCompatibleType();
}
