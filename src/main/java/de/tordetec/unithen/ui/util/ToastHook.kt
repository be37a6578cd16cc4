/*
 * ToastHook's string-resource overload suspends to resolve the text with getString and then calls
 * the abstract string invoke. The useToast class implements that invoke with a short or long
 * Toast.
 */
package de.tordetec.unithen.ui.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** Shows a toast; useToast hands one out. Callable from any thread. */
abstract class ToastHook {
    abstract operator fun invoke(message: String, long: Boolean = false)

    suspend operator fun invoke(message: StringResource, long: Boolean = false) = invoke(getString(message), long)
}

/** The toast hook of useToast (TimeHookKt.useToast): toasts on the main thread in the given context. */
class `ToastHook_androidKt$useToast$1`(private val context: Context) : ToastHook() {
    override fun invoke(message: String, long: Boolean) {
        // Posting to the main looper lets background threads call this; the toast appears on a
        // later loop pass, not before invoke returns.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, message, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
        }
    }
}
