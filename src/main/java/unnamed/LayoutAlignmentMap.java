/*
 * Maps each Layout.Alignment ordinal to a switch case number: ALIGN_CENTER gets 1, and every other
 * alignment keeps the array default 0.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        // If the platform lacks the constant, a NoSuchFieldError is caught and ignored, so the
        // class still initializes with every entry left at 0.
        try {
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
