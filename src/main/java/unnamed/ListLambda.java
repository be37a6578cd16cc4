/*
 * Composable body that, when the composer decides to run, shows each course of the held list as a
 * TextCard of its name, in list order. Otherwise it skips the whole group.
 */
package unnamed;

import java.util.List;

import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.icons.LogoKt;

/** A section's content (case 0): one text card per course of the list. */
public final class ListLambda implements ComposeLambdaFunction {
    public final int caseIndex;
    public final List items;

    public ListLambda(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The first argument is bit 0 of changed. The second is false only when bits 0x11 equal
        // 16: changed 16 gives false, while 17 or 0 gives true.
        if (composer1.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            for (Object item : items) {
                // Every item must be a Course or the cast throws ClassCastException. An empty list
                // emits no cards but still returns Unit.
                LogoKt.TextCard_FNF3uiM(((Course) item).getName(), null, 0L, composer1, 0, 6);
            }
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
