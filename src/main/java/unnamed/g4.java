/*
 * Holds a case number and two untyped arguments. Both invoke overloads end in the three-argument
 * one, which switches on the case and either draws directly or hands off to
 * SwitchingComposeLambda.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ConfirmContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable bodies, chosen by caseIndex; case 3 is the details of the confirm screen
 * (user, appointment). Other callers' cases go beside it.
 */
public final class g4 implements Function2, Function3 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Two-argument construction leaves flag false.
     */
    public g4(int caseIndex, Object first, Object second) {
        this(caseIndex, first, second, false);
    }

    public g4(int caseIndex, Object first, Object second, boolean flag) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form has no scope, so it passes null; only case 18 forwards that scope
        // onward.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (caseIndex) {
            case 3:
                // first must be a User and second an Appointment, or the casts throw. The callee
                // receives changed flags of 0 rather than the incoming ones.
                ConfirmContentKt.ConfirmDetails((User) first, (Appointment) second, ((Composer) composer).real, 0);
                break;
            case 18:
                // AboutScreenKt.UpdateCheckButton's button content (check state, result): the row drawn by
                // SwitchingComposeLambda case 18.
                return new SwitchingComposeLambda(18, first, second).invoke(scope, composer, changed);
            // Cases other than 3 and 18 draw nothing and return Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
