/*
 * Runs one check for AppointmentPopper: when executed, it pops the captured route from the
 * captured navigator if the captured appointment no longer allows a check-in at the captured time,
 * and otherwise does nothing. create copies the four captured values into a new instance bound to
 * the given continuation, and invoke goes through create before calling invokeSuspend, so each run
 * uses a fresh instance holding the same captures.
 */
package de.tordetec.unithen.ui;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.Navigator;

import unnamed.ad5;
import kotlin.coroutines.Continuation;
import kotlin.time.Instant;
import unnamed.cl1;
import unnamed.gq0;
import unnamed.q92;
import unnamed.wr4;

@gq0(c = "de.tordetec.unithen.ui.CommonMainActivityKt$AppointmentPopper$1$1", f = "CommonMainActivity.kt", l = {}, m = "invokeSuspend", v = 2)
final class CommonMainActivityKt$AppointmentPopper$1$1 extends wr4 implements cl1 {
    final Appointment appointment;
    final Instant time;
    final Navigator navigator;
    final NavigationRoute route;

    public CommonMainActivityKt$AppointmentPopper$1$1(Appointment appointment, Instant time, Navigator navigator, NavigationRoute route, Continuation $completion) {
        super(2, $completion);
        this.appointment = appointment;
        this.time = time;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new CommonMainActivityKt$AppointmentPopper$1$1(this.appointment, this.time, this.navigator, this.route, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is handed to create as value, which ignores it; only the continuation p2 reaches the
        // new instance.
        return ((CommonMainActivityKt$AppointmentPopper$1$1) this.create((Continuation) p2, p1)).invokeSuspend(ad5.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        q92.G($result);
        // Leave the route once a check-in is no longer possible
        if (!this.appointment.canPerformCheckIn(this.time)) {
            this.navigator.pop(this.route);
        }

        return ad5.a;
    }
}
