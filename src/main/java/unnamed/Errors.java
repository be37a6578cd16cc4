/*
 * Both methods log the message at error level under one shared tag, so they behave identically.
 */
package unnamed;

import android.util.Log;

/** Logs a failed lookup. */
public final class Errors {
    public static void fail(String message) {
        Log.e("UniThen", message);
    }

    public static void error(String message) {
        Log.e("UniThen", message);
    }
}
