/*
 * Checks that type names are normalised, e.g. "dark room" becomes DARK_ROOM, so differently cased
 * names map to one registered type, and that adding an existing name creates no duplicate.
 */
package inspire;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Types are looked up and created with normalised names, once each.
 */
class TypeTest
{
    private static long registered(String name)
    {
        return Type.getAllTypes().stream().filter(t -> t.equals(name)).count();
    }

    @Test
    void namesAreNormalisedAndAnUnknownNameIsCreatedOnce()
    {
        // Relies on no earlier test having created this type in the shared registry.
        assertFalse(Type.doesTypeExist("dark room"));
        Type dark = Type.getType("dark room");
        assertEquals("DARK_ROOM", dark.getTypeName());
        assertSame(dark, Type.getType("Dark Room"));
        assertTrue(Type.doesTypeExist("DARK_ROOM"));
        Type.addNewType("Dark Room");
        assertEquals(1, registered("dark room"));

        Type.addNewType("cellar door");
        Type.addNewType("Cellar Door");
        assertTrue(Type.doesTypeExist("CELLAR_DOOR"));
        assertEquals(1, registered("cellar door"));
    }
}
