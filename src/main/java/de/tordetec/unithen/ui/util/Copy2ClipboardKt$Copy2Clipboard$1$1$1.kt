/*
 * Suspending copy task for the clipboard button: invoke runs a block inside the caller's
 * coroutine, and that block sets a plain-text clip entry labelled "text".
 */
package de.tordetec.unithen.ui.util

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The copy the clipboard button launches: puts text on the clipboard as plain text. */
@Suppress("UNCHECKED_CAST")
class `Copy2ClipboardKt$Copy2Clipboard$1$1$1`(private val clipboard: Clipboard, private val text: String, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val copy: suspend CoroutineScope.() -> Unit = { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("text", text))) }
        // On the JVM a suspend lambda with a receiver takes the receiver plus a continuation, so
        // this cast runs it with the continuation handed in.
        return (copy as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)
    }
}
