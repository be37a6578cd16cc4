/*
 * Static helpers that forward to Kotlin's Intrinsics for null-aware equality and the lateinit
 * failure. The class also offers string concatenation, a shared cached icon field and a forwarder
 * to the exposed dropdown box.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under a renamed name.
 */
public final class KotlinIntrinsics {
    /**
     * Null-aware equality: two nulls are equal, a single null is not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Kotlin's intrinsic throws UninitializedPropertyAccessException naming the property, so this
     * method never returns normally.
     */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * Java's + turns null into the text "null", so concat("a", null, "b") gives "anullb".
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The settings screen's cached Filled.AccountCircle icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountCircleIcon;

    /** The enum setting's dropdown (ExposedDropdown.box). */
    public static void dropdownMenu(boolean expanded, Function0Like onExpandedChange, androidx.compose.ui.Modifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        ExposedDropdown.box(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    public static void render(Supplier action, ScreenState state, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
