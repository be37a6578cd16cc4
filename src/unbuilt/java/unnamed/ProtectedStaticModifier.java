/*
 * Single access level named protected_static; its parent is AccessLevels.PROTECTED and its label
 * reads as protected with an inline protected static note.
 */
package unnamed;

public final class ProtectedStaticModifier extends AccessLevel {
    public static final ProtectedStaticModifier PROTECTED_STATIC;

    static {
        PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);
    }

    public ProtectedStaticModifier(final String s, final boolean b) {
        super(s, b);
    }

    @Override
    public AccessLevel getParent() {
        return AccessLevels.PROTECTED;
    }

    @Override
    public String getLabel() {
        return "protected/*protected static*/";
    }
}
