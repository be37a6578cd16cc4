/*
 * A static helper that returns the application Context of any given Context; a null context throws
 * NullPointerException.
 */
package unnamed;

/** Context.getApplicationContext under a renamed holder. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.content.Context applicationContext(android.content.Context context) {
        return context.getApplicationContext();
    }
}
