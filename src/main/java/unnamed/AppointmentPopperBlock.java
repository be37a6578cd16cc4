/*
 * A Function2 that Compose invokes with a composer. It calls MainScaffoldKt.AppointmentPopper
 * again for the captured appointment and returns ad5.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.ui.MainScaffoldKt;

import kotlin.jvm.functions.Function2;

/** Re-runs MainScaffoldKt.AppointmentPopper for its restart scope (id 1). */
public final class AppointmentPopperBlock implements Function2<Object, Object, Object> {
    private final Appointment appointment;
    private final int changed;
    private final int id;

    public AppointmentPopperBlock(Appointment appointment, int changed, int id) {
        this.appointment = appointment;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags runs. The composer
        // argument is cast to bn1, so any other type throws ClassCastException.
        MainScaffoldKt.AppointmentPopper(appointment, (bn1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return ad5.a;
    }
}
