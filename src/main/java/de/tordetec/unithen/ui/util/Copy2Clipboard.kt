/*
 * Copies text to the clipboard as plain text, using the text itself as the clip label.
 */
package de.tordetec.unithen.ui.util

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

suspend fun copy2Clipboard(clipboard: Clipboard, text: String) {
    clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(text, text)))
}
