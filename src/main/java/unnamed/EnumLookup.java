/*
 * Lets an enum companion find entries by name through the NAME_MAP it supplies, and walk them in
 * the order of its VALUES array.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Companion of an enum that looks its entries up by name.
 */
public interface EnumLookup {
    Enum[] getVALUES();

    LinkedHashMap getNAME_MAP();

    default Enum getOrNull(String name) {
        // A name missing from the map gives null, and a stored value that is not an Enum throws
        // ClassCastException.
        return (Enum) getNAME_MAP().get(name);
    }

    /** The entries in declaration order, as code iterating the companion reads them. */
    default java.util.Iterator iterator() {
        // Arrays.asList views the array without copying, so the iterator sees the array's current
        // contents and its remove throws UnsupportedOperationException.
        return java.util.Arrays.asList(getVALUES()).iterator();
    }
}
