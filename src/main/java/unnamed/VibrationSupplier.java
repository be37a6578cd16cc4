/*
 * Builds a new vibration effect on each call. Variant 13 gets one 40 ms pulse at default
 * amplitude; every other variant gets the waveform below.
 */
package unnamed;

import android.os.VibrationEffect;

import kotlin.jvm.functions.Function0;

/** The vibrations of HapticFeedback_androidKt: variant 13 confirms (one short pulse), 14 rejects (two pulses). */
public final class VibrationSupplier implements Function0<Object> {
    private final int variant;

    public VibrationSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 13) {
            return VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE);
        }
        // Timings alternate off and on (0, 60, 60, 60 ms), giving two 60 ms pulses; a repeat index
        // of -1 plays the pattern once.
        return VibrationEffect.createWaveform(new long[]{0, 60, 60, 60}, -1);
    }
}
