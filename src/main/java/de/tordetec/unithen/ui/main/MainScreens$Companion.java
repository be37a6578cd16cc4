/*
 * Gives generic enum lookup code access to the MainScreens constants and name map; getOrNull
 * reuses the interface's default lookup over them.
 */
package de.tordetec.unithen.ui.main;

import java.util.LinkedHashMap;

import unnamed.EnumLookup;

public final class MainScreens$Companion implements EnumLookup {
    @Override
    public final Enum[] getVALUES() {
        return MainScreens.VALUES;
    }

    @Override
    public final LinkedHashMap getNAME_MAP() {
        return MainScreens.NAME_MAP;
    }

    @Override
    public final Enum getOrNull(String str) {
        // The cast narrows the default result to MainScreens; a null result passes through the
        // cast unchanged.
        return (MainScreens) EnumLookup.super.getOrNull(str);
    }
}
