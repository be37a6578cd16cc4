package unnamed;

import android.view.KeyEvent;

/**
 * Forwards key events to two optional handlers, one for the preview pass and one for the main
 * pass.
 */
public final class KeyEventHandler extends ModifierNodeBase implements KeyHandlerNode {
    public Function0Like previewHandler;
    public Function0Like keyHandler;


    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function0Like onPreviewKeyEvent = this.previewHandler;
        if (onPreviewKeyEvent != null) {
            // The handler gets the event in a KeyEventWrapper and must return a Boolean, since the
            // result is cast to one. Its value says whether the event was handled.
            return ((Boolean) onPreviewKeyEvent.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        // When no handler is set, the event is reported as not handled.
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function0Like onKeyEvent = this.keyHandler;
        if (onKeyEvent != null) {
            return ((Boolean) onKeyEvent.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
