/*
 * A static bind entry taking a target, context, flag, config, options, listener and callback. It
 * throws UnsupportedOperationException, and the class cannot be instantiated.
 */
package unnamed;

import android.content.Context;

public final class PreviewBinder {
    private PreviewBinder() {
    }

    public static void bind(PreviewTarget target, Context context, boolean flag, PreviewConfig config, PreviewOptions options,
            Object listener, ContextCallback callback) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
