/*
 * Haptic helpers. performHaptic plays two codes on the vibrator as fixed VibrationEffect values
 * and hands every other code to the haptic listener. useHapticFeedback reads the vibrator through
 * the composition's context and the listener from a composition local, then remembers a
 * HapticCallback built from both.
 */
package de.tordetec.unithen.ui.util;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import unnamed.SyncListener;
import unnamed.Composer;
import unnamed.ImageComposable;
import unnamed.r8;
import unnamed.Function0Like;
import unnamed.LazyHolder;
import unnamed.ListenerHolder;
import unnamed.ThemeRegistry;
import unnamed.HapticType;
import unnamed.HapticCallback;
import unnamed.VibrationSupplier;

public abstract class HapticFeedback_androidKt {
    private static final LazyHolder CONFIRM$delegate = new LazyHolder(new VibrationSupplier(13));
    private static final LazyHolder REJECT$delegate = new LazyHolder(new VibrationSupplier(14));

    public static void performHaptic(Vibrator vibrator, ListenerHolder listener, HapticType hapticType) {
        int code = hapticType.code;
        // Code 16 plays the confirm effect and 17 the reject effect; any other code, such as 3,
        // goes to the listener, which must be a SyncListener or the cast throws.
        if (code == 16) {
            vibrator.vibrate((VibrationEffect) CONFIRM$delegate.getValue());
        } else if (code == 17) {
            vibrator.vibrate((VibrationEffect) REJECT$delegate.getValue());
        } else {
            ((SyncListener) listener).perform(code);
        }
    }

    public static final Function0Like useHapticFeedback(Composer composer) {
        Vibrator systemService = ((Context) composer.consume(r8.b)).getSystemService(Vibrator.class);
        ListenerHolder listener = (ListenerHolder) composer.consume(ImageComposable.localHapticFeedback);
        boolean changed = composer.changed(systemService) | composer.changed(listener);
        Object value = composer.rememberedValue();
        // The callback is rebuilt only when the vibrator or listener changed or nothing is
        // remembered yet, so other recompositions get the same instance.
        if (changed || value == ThemeRegistry.EMPTY) {
            value = new HapticCallback(22, systemService, listener);
            composer.updateRememberedValue(value);
        }
        return (Function0Like) value;
    }
}
