/*
 * Shares a piece of text: invoke wraps it in an ACTION_SEND intent of type text/plain and starts
 * the system chooser from the held context.
 */
package unnamed

import android.content.Context
import android.content.Intent

/** Report of an error (variant 0): offers the text to the apps that can send it. */
class ContextLambda(private val context: Context, private val variant: Int) : ContextFunction {
    override fun invoke(text: Any?): Any? {
        // A null text becomes a null extra, while a value that is not a String fails the cast with
        // ClassCastException.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text as String?)
        context.startActivity(Intent.createChooser(send, null))
        return Unit
    }
}
