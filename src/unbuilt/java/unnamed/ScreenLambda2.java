/*
 * A two-argument composable callback whose kind selects what to render, using a stored argument
 * and index. Kind 0 draws a BackButton for an Icon, with index|1 passed through
 * updateChangedFlags. Kind 1 shows an error overlay for an ErrorState at the index. Any other kind
 * renders one item of a lazy list through a NavController's item provider. Every path returns
 * Canvas.INSTANCE.
 */
package unnamed;

import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorOverlayKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorState;
import de.tordetec.unithen.ui.util.TimeHookKt;

public final class ScreenLambda2 implements ComposeFunction {
    public final int kind;
    public final Object arg;
    public final int index;

    /**
     * The arguments arrive in the order index, kind, argument.
     */
    public ScreenLambda2(int i, int i2, Object obj) {
        this.kind = i2;
        this.arg = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Canvas result = Canvas.INSTANCE;
        int i = this.kind;
        int i2 = this.index;
        Object obj3 = this.arg;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                TimeHookKt.BackButton((Icon) obj3, composer, ComposeUtils.updateChangedFlags(i2 | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                ErrorOverlayKt.showError(i2, composer, (ErrorState) obj3);
                break;
            default:
                NavController navController = (NavController) obj3;
                // The item branch is skipped, and the composer jumps to the group end, when
                // shouldExecute declines for the given flag bits.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IndexedInterval interval = navController.itemProvider.intervals.get(i2);
                    // The overall index becomes a position inside its interval: index 7 in an
                    // interval starting at 5 calls the item content with 2.
                    int i3 = i2 - interval.startIndex;
                    ((ComposableLambda2) interval.content.itemContent).invoke(navController.scope, Integer.valueOf(i3), composer, 0);
                    break;
                }
        }
        return result;
    }
}
