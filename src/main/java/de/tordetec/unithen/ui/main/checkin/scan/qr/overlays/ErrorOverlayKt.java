/*
 * Shows short-lived QR scan errors. `rememberErrorStates` keeps one `cj4` per composition and runs
 * a 100 ms repeated sweep that drops expired entries. `ErrorOverlay` emits nothing for an empty
 * set. Otherwise it lays out a box, and inside it a scrollable column with 4.0f spacing, holding
 * one `Error` per state. `Error` chooses the detail text from the result's subtype and pairs it
 * with the result's label in an ErrorBox.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.overlays;

import de.tordetec.unithen.ui.error.ErrorBoxKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$AlreadyCheckedIn;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$CheckInPending;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$CheckOutPending;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$Error;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$NotEnrolled;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$Rejected;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$WrongAppointment;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$WrongCourse;
import de.tordetec.unithen.ui.util.TimeHookKt;
import de.tordetec.unithen.ui.util.effects.RepeatedEffectKt;

import java.util.Set;

import unnamed.bn1;
import unnamed.cj4;
import unnamed.h53;
import unnamed.iq;
import unnamed.jq5;
import unnamed.kb5;
import unnamed.kh4;
import unnamed.km;
import unnamed.ky2;
import unnamed.mv3;
import unnamed.n92;
import unnamed.nd0;
import unnamed.nl2;
import unnamed.oh;
import unnamed.pd0;
import unnamed.pl0;
import unnamed.q92;
import unnamed.qd2;
import unnamed.rk1;
import unnamed.so;
import unnamed.t64;
import unnamed.tg0;
import unnamed.u03;
import unnamed.v81;
import unnamed.v9;
import unnamed.wv1;
import unnamed.x03;
import unnamed.x31;
import unnamed.x91;
import unnamed.yf0;
import unnamed.yl5;
import unnamed.z72;

public abstract class ErrorOverlayKt {

    /**
     * The detail text is the user's full name for AlreadyCheckedIn, CheckInPending,
     * CheckOutPending and NotEnrolled. Rejected uses its error's `i18n` text, WrongAppointment
     * uses the formatted start-to-end span, WrongCourse uses the course name, and any other result
     * uses null. The label always comes from `getResult().getLabel()` through `q92.E`.
     */
    private static final void Error(int changed, bn1 composer, ErrorState state) {
        composer.X(-1692603997);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            QrScanResult$Error result = state.getResult();
            // Additional text shown below the error label
            String details;
            if (result != null) {
                if (result instanceof QrScanResult$AlreadyCheckedIn) {
                    composer.W(1200168555);
                    // Plain-data branches close the `W` group before reading the value. Rejected
                    // and WrongAppointment close it after the call that takes `composer`, so that
                    // call stays inside its own keyed group.
                    composer.p(false);
                    details = ((QrScanResult$AlreadyCheckedIn) result).getUser().getFullname();
                } else if (result instanceof QrScanResult$CheckInPending) {
                    composer.W(1200170571);
                    composer.p(false);
                    details = ((QrScanResult$CheckInPending) result).getUser().getFullname();
                } else if (result instanceof QrScanResult$CheckOutPending) {
                    composer.W(1200172619);
                    composer.p(false);
                    details = ((QrScanResult$CheckOutPending) result).getUser().getFullname();
                } else if (result instanceof QrScanResult$NotEnrolled) {
                    composer.W(1200174539);
                    composer.p(false);
                    details = ((QrScanResult$NotEnrolled) result).getUser().getFullname();
                } else if (result instanceof QrScanResult$Rejected) {
                    composer.W(1200176393);
                    details = ((QrScanResult$Rejected) result).getError().i18n(composer);
                    composer.p(false);
                } else if (result instanceof QrScanResult$WrongAppointment) {
                    composer.W(1200178563);
                    QrScanResult$WrongAppointment wrongAppointment = (QrScanResult$WrongAppointment) result;
                    details = TimeHookKt.formatTimespam(wrongAppointment.getAppointment().getStart(), wrongAppointment.getAppointment().getEnd(), composer);
                    composer.p(false);
                } else if (result instanceof QrScanResult$WrongCourse) {
                    composer.W(1200182279);
                    composer.p(false);
                    details = ((QrScanResult$WrongCourse) result).getCourse().getName();
                } else {
                    // The same key serves both an unknown subtype and a null result, since both
                    // yield no details.
                    composer.W(-1449034182);
                    composer.p(false);
                    details = null;
                }
            } else {
                composer.W(-1449034182);
                composer.p(false);
                details = null;
            }
            ErrorBoxKt.ErrorBox(q92.E(state.getResult().getLabel(), composer, 0), details, composer, 0);
        } else {
            composer.Q();
        }
        mv3 scope = composer.r();
        if (scope != null) {
            scope.d = new km(changed, 1, state);
        }
    }

    /**
     * Takes `Set<ErrorState>`, so each state appears at most once, by `ErrorState.equals`, and the
     * rows follow the set's iteration order.
     */
    public static final void ErrorOverlay(Set<ErrorState> set, bn1 composer, int changed) {
        composer.X(1624683260);
        int dirty = (composer.f(set) ? 4 : 2) | changed;
        mv3 scope;
        v81 block;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // With no errors, the function returns right after registering `v81(set, changed, 0)`
            // on the scope, so no box or column is emitted.
            if (set.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    block = new v81(set, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            x03 boxModifier = h53.l(kb5.Y(kb5.U(kh4.c, 24.0f), 0.0f, 0.0f, 0.0f, 50.0f, 7), 0.7f);
            ky2 boxPolicy = iq.d(wv1.i0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            x03 materializedBox = jq5.s(composer, boxModifier);
            composer.Z();
            boolean inserting = composer.S;
            // The node factory and the four `yf0` setters are kept in locals so that the inner
            // column reuses the same ones as the box.
            n92 nodeFactory = nl2.Q0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            yf0 setMeasurePolicy = t64.k0;
            qd2.x(setMeasurePolicy, composer, boxPolicy);
            yf0 setLocalMap = t64.j0;
            qd2.x(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yf0 setCompositeKeyHash = t64.l0;
            qd2.x(setCompositeKeyHash, composer, keyHash);
            qd2.u(composer);
            yf0 setModifier = t64.i0;
            qd2.x(setModifier, composer, materializedBox);
            androidx.compose.ui.Modifier columnModifier = TimeHookKt.verticalScrollWithBar(composer, kh4.f(u03.X, 0.0f, 1));
            so alignment = wv1.o0;
            pd0 columnPolicy = nd0.a(new oh(4.0f, new x91(2)), alignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.l();
            x03 materializedColumn = jq5.s(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qd2.x(setMeasurePolicy, composer, columnPolicy);
            qd2.x(setLocalMap, composer, columnLocalMap);
            pl0.t(columnKeyHash, composer, setCompositeKeyHash, composer);
            qd2.x(setModifier, composer, materializedColumn);
            composer.W(-45119870);
            // Every row is drawn by `Error` with a fixed flags value of 8, whatever `changed`
            // held.
            for (ErrorState state : set) {
                Error(8, composer, state);
            }
            composer.p(false);
            // One `p(true)` for each node opened above, the column first and then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The last argument is 1 here and 0 on the empty-set path.
        block = new v81(set, changed, 1);
        scope.d = block;
    }

    /**
     * Delegates to `Error`, passing `z72.Q(9)` as its flags value.
     */
    public static void showError(int changed, bn1 composer, ErrorState state) {
        Error(z72.Q(9), composer, state);
    }

    /**
     * On first use the stored value equals `empty`, so a new `cj4` is created and stored; later
     * calls return the same object. The sweep is also built only once and captures that first
     * collection. Keeping both stored objects stable keeps the sweep and the caller on the same
     * set.
     */
    public static final cj4 rememberErrorStates(bn1 composer) {
        Object cached = composer.K();
        v9 empty = tg0.a;
        if (cached == empty) {
            cached = new cj4();
            composer.f0(cached);
        }
        cj4 errors = (cj4) cached;
        // The sweep runs at a 100 ms interval, against the one-second lifetime each `ErrorState`
        // gets.
        long interval = yl5.Q(100, x31.MILLISECONDS);
        Object effect = composer.K();
        if (effect == empty) {
            // Removes expired errors on every tick
            effect = new ErrorOverlayKt$rememberErrorStates$1$1(errors, null);
            composer.f0(effect);
        }
        RepeatedEffectKt.RepeatedEffect_rnQQ1Ag(interval, (rk1) effect, composer, 0);
        return errors;
    }
}
