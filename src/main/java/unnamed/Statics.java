/*
 * INDICATOR_COLOR is set from NotJoined.value() at class initialisation and is final.
 */
package unnamed;

public final class Statics {
    public static final ColorKey INDICATOR_COLOR = NotJoined.value();

    private Statics() {
    }
}
