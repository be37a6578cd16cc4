/*
 * Wraps platform WindowInsets on top of WindowInsetsImpl2 and adds display-cutout handling. It
 * exposes the platform cutout wrapped as jz0, consumes the cutout through the platform call, and
 * defines equality over the platform insets, stable insets and cutout.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends WindowInsetsImpl2 {
    public DisplayCutoutWindowInsets(on5 windowInsetsCompat, DisplayCutoutWindowInsets displayCutoutWindowInsets) {
        super(windowInsetsCompat, displayCutoutWindowInsets);
    }

    @Override
    public on5 consumeDisplayCutout() {
        return on5.c(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        WindowInsetsImpl windowInsetsImpl = (DisplayCutoutWindowInsets) obj;
        // The object is cast to the base type to read its fields. The cutout is compared with
        // WindowInsetsImpl.isEqual, not Objects.equals.
        return Objects.equals(this.platformInsets, windowInsetsImpl.platformInsets) && Objects.equals(this.stableInsets, windowInsetsImpl.stableInsets) && WindowInsetsImpl.isEqual(this.displayCutout, windowInsetsImpl.displayCutout);
    }

    @Override
    public jz0 getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        if (displayCutout == null) {
            // A null result means the platform reports no cutout, so callers must handle null.
            return null;
        }
        return new jz0(displayCutout);
    }

    @Override
    public int hashCode() {
        // Only the platform insets are hashed. Since equals also requires them to match, equal
        // objects still produce equal hashes.
        return this.platformInsets.hashCode();
    }

    public DisplayCutoutWindowInsets(on5 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
