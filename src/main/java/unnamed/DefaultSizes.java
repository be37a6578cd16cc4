/*
 * Holds one shared default Size constant, 640 wide and 480 high.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultSizes {

    public static final Size defaultSize = new Size(640,480);
}
