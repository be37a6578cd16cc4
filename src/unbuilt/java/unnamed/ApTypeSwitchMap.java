/*
 * Builds, once at class load, a table that turns each ApType ordinal into a switch case number.
 */
package unnamed;

public abstract class ApTypeSwitchMap {
    // Maps each ApType ordinal to its case number in switch statements
    public static final int[] $SwitchMap$unnamed$ApType;

    static {
        // The table is sized from the enum's current value count. Any slot not set below stays 0,
        // which matches no case.
        int[] map = new int[ApType.values().length];
        try {
            // Case numbers are the ordinal plus one, so ordinal 4 maps to case 5. Each assignment
            // has its own try, so a NoSuchFieldError skips only that entry.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ApType = map;
    }
}
