/*
 * Builds platform gradient shaders from packed points. Each long carries x as float bits in its
 * high 32 bits and y in its low 32 bits.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // Unpacks start and end: >> 32 yields x, and masking the low 32 bits yields y. The int
        // tile mode is converted by GraphicsConversions.toTileMode.
        return GradientApi.linear(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), colors, stops, GraphicsConversions.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        // Only the center is packed, and the radius arrives as a plain float.
        return GradientApi.radial(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, stops, GraphicsConversions.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        // Sweep gradients take no tile mode, just the center, colors and stops.
        return GradientApi.sweep(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, stops);
    }
}
