/*
 * Copy action handed out as a Supplier: invoke sets the given state to true, then launches a
 * coroutine on a main-dispatcher scope that writes the text to the clipboard, and returns Unit
 * without waiting.
 */
package de.tordetec.unithen.ui.util;

import unnamed.UnitValue;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.CompositionLocalProviders;
import unnamed.CoroutineScopeKt;
import unnamed.MainDispatchers;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.Clipboard;
import unnamed.Supplier;

public final class CopyToClipboardAction implements Supplier {
    public final MutableState visible;
    public final Clipboard clipboard;
    public final String text;

    public CopyToClipboardAction(MutableState mutableState, Clipboard clipboardWriter, String str) {
        this.visible = mutableState;
        this.clipboard = clipboardWriter;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // The state flips before the launch, so it is already true while the copy is still
        // pending, and nothing here sets it back if the copy fails.
        this.visible.setValue(Boolean.TRUE);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CompositionLocalProviders.launch(CoroutineScopeKt.g(MainDispatchers.dispatcher), null, null, new Copy2ClipboardKt$Copy2Clipboard$1$1$1(this.clipboard, this.text, null), 3);
        return UnitValue.INSTANCE;
    }
}
