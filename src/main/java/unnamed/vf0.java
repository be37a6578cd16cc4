/*
 * Renders the scan action label for cases 11 and 12 and nothing for other indexes. The
 * two-argument invoke adds a null scope, so the body serves as content with or without a scope.
 */
package unnamed;

import de.tordetec.unithen.ui.main.checkin.scan.ScanAppointmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable bodies of CoursesScreenKt's singleton lambdas: the labels of the course's two
 * scan buttons (case 11 scans for the appointment, case 12 opens the QR scan), both the scan action's
 * label.
 */
public final class vf0 implements Function2, Function3 {
    private final int caseIndex;

    public vf0(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is drawn with changed flags 0, whatever flags the caller passed.
        if (caseIndex == 11 || caseIndex == 12) {
            ScanAppointmentKt.ScanActionLabel(((Composer) composer).real, 0);
        }
        return Unit.INSTANCE;
    }
}
