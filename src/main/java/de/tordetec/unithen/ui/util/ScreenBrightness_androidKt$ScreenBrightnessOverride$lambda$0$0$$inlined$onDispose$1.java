/*
 * Cleanup result for a screen brightness override: dispose finds the Activity behind the stored
 * context and sets its window brightness to -1, which Android treats as no override.
 */
package de.tordetec.unithen.ui.util;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import de.tordetec.unithen.ui.icons.LogoKt;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScreenBrightness_androidKt$ScreenBrightnessOverride$lambda$0$0$$inlined$onDispose$1 implements DisposableEffectResult {
    final Context context$inlined;

    public ScreenBrightness_androidKt$ScreenBrightnessOverride$lambda$0$0$$inlined$onDispose$1(Context context) {
        this.context$inlined = context;
    }

    @Override
    public final void dispose() {
        Activity activity = LogoKt.getActivity(this.context$inlined);
        // With no Activity or no window, dispose does nothing.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.screenBrightness = -1.0f;
                // Changing the attributes object alone does not take effect; setAttributes hands
                // it back to the window.
                window.setAttributes(attributes);
            }
        }
    }
}
