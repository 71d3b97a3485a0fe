package inspire;

import java.util.ArrayList;
import java.util.List;

/**
 * (non-Javadoc)
 * @description Used as type hinting for the different types of nodes that exist
 */
public final class Type
{
    // Must be initialised before DEFAULT_TYPE, whose constructor adds to it
    private static List<Type> TYPE_LIST = new ArrayList<>();
    public static final Type DEFAULT_TYPE = new Type("DEFAULT");
    private final String typeName;

    /**
     * @apiNote should only be instantiated with custom types via {@link Type#addNewType(String)}
     * @param typeName Name of the new type
     */
    protected Type(String typeName)
    {
        // Names are normalised, so "dark room" and "Dark Room" both become "DARK_ROOM". A null
        // name throws here.
        this.typeName = typeName.toUpperCase().replace(" ", "_");
        TYPE_LIST.add(this);
    }

    /**
     * Obtains all the available types
     * @return All known types
     */
    public static List<Type> getAllTypes()
    {
        return TYPE_LIST;
    }

    /**
     * Check if a previous type exists in the current domain
     * @param type name of type
     * @return Type exists in the current domain
     */
    public static boolean doesTypeExist(String type)
    {
        // This relies on equals accepting a String and normalising it the same way the constructor
        // does.
        return TYPE_LIST.stream().anyMatch(t -> t.equals(type));
    }
    /**
     * Gets the name of the type
     * @return String - the type name
     */
    public final String getTypeName()
    {
        return typeName;
    }

    /**
     * Creates a new type if it hasn't been created already
     * @param type - the name of the new type
     */
    public static void addNewType(String type)
    {
        // TYPE_LIST is set by its initialiser before DEFAULT_TYPE is built, so this null check
        // only matters if the list is later cleared to null.
        checkInstantiation();
        if (!doesTypeExist(type))
            new Type(type.toUpperCase()); //the constructor registers the type
    }

    /**
     * Instantiates TYPE_LIST if it is not instantiated yet
     */
    private static void checkInstantiation()
    {
        if (TYPE_LIST == null)
            TYPE_LIST = new ArrayList<>();
    }

    /**
     * hashCode is not overridden to match, so hash-based collections will not treat equal types as
     * equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof Type)
            return ((Type) o).getTypeName().equals(typeName);
        // A String matches after the same upper-casing and space replacement, so "my type" equals
        // a Type named "MY_TYPE".
        return (o instanceof String && getTypeName().equals(((String) o).toUpperCase().replace(" ", "_")));
    }

    /**
     * Retrieves an already existing type
     * @param typeName - the type
     * @return the type requested, or a newly created type if it doesn't exist
     */
    public static Type getType(String typeName)
    {
        for (Type type : TYPE_LIST)
            if (type.equals(typeName))
                return type; //returns type
        // Lookup never fails: an unknown name creates and registers a new type.
        return new Type(typeName); //creates new type and returns new type
    }
}
