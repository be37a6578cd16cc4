/*
 * Its one method passes the composer to WindowInsetsHolder.Companion.current and returns the
 * holder it gets back.
 */
package unnamed;

/** The window's insets read from the composition, under another name (see WindowInsetsHolder). */
public final class Composables {
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer);
    }
}
