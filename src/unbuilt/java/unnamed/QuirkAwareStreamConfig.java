/*
 * A stream configuration that hides format 4101 while the JPEG-R support quirk is registered, and
 * defers to the superclass in every other case. With the quirk present, that format reports null
 * output sizes and null high-resolution sizes, a minimum frame duration of 0, and is filtered out
 * of the supported formats.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

public final class QuirkAwareStreamConfig extends DelegateHolder {
    /**
     * The registry is queried on every call rather than once.
     */
    public static boolean hasPixelJpegRQuirk() {
        return QuirkRegistry.instance().get(PixelJpegRSupportedQuirk.class) != null;
    }

    @Override
    public final long getOutputMinFrameDuration(int format, Size size) {
        // size is null-checked before the format test.
        size.getClass();
        if (format != 4101 || !hasPixelJpegRQuirk()) {
            return super.getOutputMinFrameDuration(format, size);
        }
        return 0L;
    }

    @Override
    public final Size[] getHighResolutionOutputSizes(int format) {
        if (format != 4101 || !hasPixelJpegRQuirk()) {
            return super.getHighResolutionOutputSizes(format);
        }
        return null;
    }

    @Override
    public final Size[] getOutputSizes(int format) {
        if (format != 4101 || !hasPixelJpegRQuirk()) {
            return super.getOutputSizes(format);
        }
        return null;
    }

    @Override
    public final Integer[] getSupportedFormats() {
        Integer[] numArr = super.getSupportedFormats();
        if (!hasPixelJpegRQuirk()) {
            return numArr;
        }
        // A null array stays null. Otherwise a new array keeps every other format in its original
        // order; for example, [256, 4101, 35] becomes [256, 35].
        if (numArr == null) {
            return null;
        }
        ArrayList<Integer> list = new ArrayList<>();
        for (int k = 0; k < numArr.length; k++) {
            Integer number = numArr[k];
            if (number.intValue() != 4101) {
                list.add(number);
            }
        }
        return list.toArray(new Integer[0]);
    }

    public QuirkAwareStreamConfig(int viewmodel, Object model) {
        super(viewmodel, model);
    }
}
