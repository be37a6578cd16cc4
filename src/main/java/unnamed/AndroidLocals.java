/*
 * Static field holding Compose's LocalContext, read once at class load for Java code.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's LocalContext under a renamed holder. */
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
}
