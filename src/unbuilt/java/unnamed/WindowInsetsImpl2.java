/*
 * Wraps a platform WindowInsets and adds a cached stable-insets value. getStableInsets reads the
 * four platform stable insets once into an Insets and keeps it, setStableInsets replaces the
 * cache, and the copy constructor carries the other instance's cached value over. Consuming and
 * isConsumed go straight to the platform object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl2 extends WindowInsetsImpl {
    public Insets stableInsets = null;

    public WindowInsetsImpl2(WindowInsetsCompat windowInsetsCompat,
            WindowInsetsImpl2 windowInsetsImpl2) {
        super(windowInsetsCompat, windowInsetsImpl2);
        // Copies only the cached stable insets; if the source cache is null, the new instance
        // computes its own on the first read.
        this.stableInsets = windowInsetsImpl2.stableInsets;
    }

    public WindowInsetsImpl2(WindowInsetsCompat windowInsetsCompat,
            WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = Insets.of(windowInsets.getStableInsetLeft(),
                    windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(),
                    windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }
}
