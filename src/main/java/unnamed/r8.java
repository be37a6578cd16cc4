/*
 * Exposes Android's LocalContext and LocalResources to Java as static fields. Both are taken once
 * at class load, and reading them in composition gives the current Context and Resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals under their obfuscated holder: b LocalContext, c LocalResources. */
public final class r8 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();
}
