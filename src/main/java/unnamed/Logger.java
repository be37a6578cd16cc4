/*
 * Writes info and warning messages to Android's Log, both under the same fixed tag.
 */
package unnamed;

import android.util.Log;

/** Logs a message. */
public final class Logger {
    public static void warn(String message) {
        Log.w("UniThen", message);
    }

    public static void log(String message) {
        Log.i("UniThen", message);
    }
}
