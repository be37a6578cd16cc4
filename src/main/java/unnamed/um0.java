/*
 * Renders the confirm label for the captured user as either content arity. The two-argument invoke
 * passes a null scope, and both forms end in ConfirmLabel with changed flags 0.
 */
package unnamed;

import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ConfirmContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Merged composable bodies over a user; case 4 is the confirm button's label. */
public final class um0 implements Function2, Function3 {
    private final int caseIndex;
    private final User user;

    public um0(int caseIndex, User user) {
        this.caseIndex = caseIndex;
        this.user = user;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // ConfirmLabel runs for every caseIndex, with the user captured at construction.
        ConfirmContentKt.ConfirmLabel(user, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
