/*
 * Finds the Activity behind a Context by walking its base contexts.
 */
package de.tordetec.unithen.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object AndroidUtil {
    /** The activity a context belongs to, unwrapping context wrappers; null if there is none. */
    fun getActivity(context: Context): Activity? {
        var current: Context? = context
        // The walk returns the first Activity on the chain; reaching a base that isn't a
        // ContextWrapper ends it with null.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
