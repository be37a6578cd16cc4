/*
 * Forwards both arguments unchanged to ComponentHelper.closeFinally, which handles the null and
 * suppressed-error cases.
 */
package unnamed;

/** Kotlin's closeFinally under another renamed holder (see ComponentHelper). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        ComponentHelper.closeFinally(closeable, cause);
    }
}
