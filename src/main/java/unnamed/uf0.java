/*
 * Lets one class serve as a general composable lambda and as singletons picked by case index. The
 * case constructor reuses the index as the lambda's key, turns tracking off, and supplies a Body.
 * The general constructor marks caseIndex as -1.
 */
package unnamed;

import de.tordetec.unithen.ui.main.checkin.scan.ScanAppointmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One name for two things: the composable lambda (key, tracked, body) like tf0, and the merged
 * composable bodies of ScanNoAppointmentsKt's singletons (case 25: the scan action's label; case
 * 28, the chooser's scan-any button, shows the same icon).
 */
public class uf0 extends tf0 {
    private final int caseIndex;

    public uf0(int key, boolean tracked, Object body) {
        super(key, tracked, body);
        this.caseIndex = -1;
    }

    public uf0(int caseIndex) {
        super(caseIndex, false, new Body(caseIndex));
        this.caseIndex = caseIndex;
    }

    /**
     * Body implements both arities so it serves as content with or without a scope; the
     * two-argument form passes a null scope.
     */
    private static final class Body implements Function2, Function3 {
        private final int caseIndex;

        Body(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only cases 25 and 28 draw anything, both the same label with changed flags 0; any
            // other index renders nothing.
            if (caseIndex == 25 || caseIndex == 28) {
                ScanAppointmentKt.ScanActionLabel(((Composer) composer).real, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
