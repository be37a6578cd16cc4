/*
 * Bridges Compose haptics and code that passes feedback types as ints. HapticType extracts a
 * type's int code, and ListenerHolder rebuilds the type from that code to perform it.
 * HapticCallback hands a received type, together with its Vibrator and ListenerHolder, to
 * HapticFeedback_androidKt.performHaptic.
 */
package unnamed

import android.os.Vibrator
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import de.tordetec.unithen.ui.util.HapticFeedback_androidKt

// The haptic feedback names of HapticFeedback_androidKt. A HapticFeedbackType is carried by its
// platform code (a value class: its hashCode is that Int), as the Java compares codes.

/** Performs a haptic feedback by its code. */
interface SyncListener {
    fun perform(code: Int)
}

/** The composition's HapticFeedback as a SyncListener; equal when the feedback is the same. */
class ListenerHolder(private val feedback: HapticFeedback) : SyncListener {
    override fun perform(code: Int) = feedback.performHapticFeedback(HapticFeedbackType(code))

    /**
     * Equality and hash both rest on the wrapped feedback, so two holders around one
     * HapticFeedback compare equal.
     */
    override fun equals(other: Any?): Boolean = other is ListenerHolder && other.feedback == feedback

    override fun hashCode(): Int = feedback.hashCode()
}

/** A HapticFeedbackType by its platform code. */
class HapticType(type: HapticFeedbackType) {
    @JvmField val code: Int = type.hashCode()
}

/** The function useHapticFeedback hands out: performs the given HapticFeedbackType. */
class HapticCallback(variant: Int, private val vibrator: Vibrator, private val listener: ListenerHolder) : Function0Like {
    override fun invoke(type: Any?): Any? {
        // The argument must be a HapticFeedbackType. Any other value throws ClassCastException
        // here.
        HapticFeedback_androidKt.performHaptic(vibrator, listener, HapticType(type as HapticFeedbackType))
        return Unit
    }
}
