/*
 * Supplies composable bodies for the crash and error screens as Function2 objects that take a
 * composer and changed flags. Each one casts its first argument to Composer and draws through
 * call. The bodies are plain error text, a monospace stack trace, or a padded column with a title
 * and details. ReportErrorLambda either draws its text as a title or, when its variant is 7,
 * re-runs ErrorBoxKt.ReportErrorButton.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.ui.error.ErrorBoxKt

// Bodies of the crash screen (ErrorBoxKt and SwitchingComposeLambda case 7); each gets the
// wrapped composer and the changed flags.

/** The hint under the error box (variant 0), selectable. */
class ErrorTextContent(private val text: String, private val variant: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Passing anything but a Composer as the first argument fails the cast with
     * ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = call(composer as Composer) { Text(text) }
}

/** The selectable stack trace of the error. */
class StackTraceContent(private val stackTrace: String, private val error: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * The monospace font gives every character the same width, so indented stack frames line up
     * under each other.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        call(composer as Composer) { Text(stackTrace, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
}

/** The error box's content with details (variant 15): the text, then the details. */
class ErrorTextLambda(private val variant: Int, private val text: String, private val details: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = call(composer as Composer) {
        // Pads 16.dp on all sides and stacks the title line above the details line.
        Column(Modifier.padding(16.dp)) {
            Text(text, style = MaterialTheme.typography.titleMedium)
            Text(details, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Variant 1: the error box's content without details (the text); variant 7: the restart block of
 * ReportErrorButton.
 */
class ReportErrorLambda(private val text: String, private val changed: Int, private val variant: Int) : Function2<Any?, Any?, Any?> {
    /**
     * This form sets changed to 0; changed is read only in the restart case, variant 7.
     */
    constructor(text: String, variant: Int) : this(text, 0, variant)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (variant == 7) {
            // Re-runs the button with the stored flags plus the force bit 1, passing the flags
            // first, then the composer, then the text.
            ErrorBoxKt.ReportErrorButton(changed or 1, composer as Composer, text)
        } else {
            // Every variant other than 7 lands here, not only 1; for example, variant 3 also draws
            // the padded title.
            call(composer as Composer) { Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
        }
        // Both branches return Unit, since Function2 must return a value.
        return Unit
    }
}
