/*
 * Builds three pieces of the QR check-in confirm screen: a full-width column holding a cancel
 * button and a confirm button, a warning made of a large tinted icon and an optional error
 * message, and a container showing a user with an appointment. Each function first folds its
 * arguments into a `dirty` bitmask from `changed`. It runs its body only when the mask check
 * passes, and otherwise calls `composer.Q`. It then stores an object built from the same arguments
 * on the scope returned by `composer.r`, when that scope is not null. The warning icon shares the
 * fixed `ICON_SIZE` modifier.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.error.ErrorBoxKt;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.navigation.LocalNavigationKt;
import de.tordetec.unithen.ui.navigation.LocalRouteKt;
import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.Navigator;

import unnamed.ax1;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.bn1;
import unnamed.by2;
import unnamed.g4;
import unnamed.gi0;
import unnamed.h4;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.jm;
import unnamed.jq5;
import unnamed.kh4;
import unnamed.mv3;
import unnamed.nd0;
import unnamed.nl2;
import unnamed.oh;
import unnamed.ok1;
import unnamed.ox3;
import unnamed.pd0;
import unnamed.ps;
import unnamed.qd2;
import unnamed.t64;
import unnamed.tg0;
import unnamed.u03;
import unnamed.um0;
import unnamed.v9;
import unnamed.wv1;
import unnamed.x03;
import unnamed.x91;
import unnamed.xw2;
import unnamed.zx2;

public abstract class ConfirmScreenUtilKt {
    /**
     * Built once in the static initializer from `u03.X` with two 200.0f dimensions, then reused by
     * every warning icon and exposed through `getICON_SIZE`.
     */
    private static final x03 ICON_SIZE;

    static {
        androidx.compose.ui.Modifier modifier = u03.X;
        ICON_SIZE = kh4.l(kh4.d(modifier, 200.0f), 200.0f);
    }

    /**
     * `dirty` keeps two bits per parameter: user in the 6 slot (4 or 2), cancelEnabled in the 48
     * slot (32 or 16) and onConfirm in the 384 slot (256 or 128). Bit 2 of `defaults` means the
     * caller omitted cancelEnabled, which then becomes true. The cancel action pops the current
     * route, and the confirm button is enabled only when onConfirm is not null.
     */
    public static final void ConfirmScreenActions(User user, boolean cancelEnabled, ok1 onConfirm, bn1 composer, int changed, int defaults) {
        int dirty;
        composer.X(633608681);
        if ((changed & 6) == 0) {
            // The user is only checked when the caller left both bits of 6 clear; bit 8 of
            // `changed` picks `composer.h` instead of `composer.f` for the check, and the result
            // sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(user) : composer.h(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cancelEnabledDefault = defaults & 2;
        if (cancelEnabledDefault != 0) {
            // With cancelEnabled defaulted, its slot is forced to 48 so the passed value is never
            // checked; the value itself is replaced by true inside the body.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(cancelEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // 147 is 1|2|16|128, so `(dirty & 147) != 146` is false only when bit 0 is clear and every
        // slot holds its low value (2, 16, 128). Example: dirty = 2|16|128 = 146 skips to
        // `composer.Q`, while dirty = 2|32|128 runs the body.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (cancelEnabledDefault != 0) {
                cancelEnabled = true;
            }
            Navigator navigator = (Navigator) composer.j(LocalNavigationKt.getLocalNavigation());
            NavigationRoute navigationRoute = (NavigationRoute) composer.j(LocalRouteKt.getLocalRoute());
            androidx.compose.ui.Modifier modifier = u03.X;
            x03 columnModifier = kh4.c(modifier, 1.0f);
            pd0 measurePolicy = nd0.a(new oh(4.0f, new x91(2)), wv1.n0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            x03 materialized = jq5.s(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nl2.Q0);
            } else {
                composer.i0();
            }
            qd2.x(t64.k0, composer, measurePolicy);
            qd2.x(t64.j0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            qd2.x(t64.l0, composer, keyHash);
            qd2.u(composer);
            qd2.x(t64.i0, composer, materialized);
            // The stored cancel action is rebuilt when either the navigator or the route check
            // reports true, or when nothing but `empty` is stored yet; otherwise the earlier `jm`
            // is reused.
            boolean invalid = composer.h(navigator) | composer.h(navigationRoute);
            Object onCancel = composer.K();
            v9 empty = tg0.a;
            if (invalid || onCancel == empty) {
                // Leaves the current route
                onCancel = new jm(navigator, navigationRoute, 1);
                composer.f0(onCancel);
            }
            x03 cancelModifier = kh4.c(modifier, 1.0f);
            // `(dirty << 3) & 896` moves the cancelEnabled slot into the 384 position of the
            // button's flags. Example: cancelEnabled recorded as 32 becomes 256, and 16 becomes
            // 128.
            xw2.d((ok1) onCancel, cancelModifier, cancelEnabled, null, ps.a(((zx2) composer.j(by2.a)).a.i, composer), null, null, ScanQrErrorKt.getLambda$_1529146801$UniThen_common(), composer, 805306416 | ((dirty << 3) & 896), 488);
            boolean confirmEnabled = onConfirm != null;
            x03 confirmModifier = kh4.c(modifier, 1.0f);
            // True only when the onConfirm slot holds 256, either from `composer.h` above or
            // because the caller passed 256 in `changed`; only then, or when nothing is stored
            // yet, is a new click wrapper built.
            boolean onConfirmChanged = (dirty & 896) == 256;
            Object confirmClick = composer.K();
            if (onConfirmChanged || confirmClick == empty) {
                confirmClick = new hi0(0, onConfirm);
                composer.f0(confirmClick);
            }
            xw2.d((ok1) confirmClick, confirmModifier, confirmEnabled, null, null, null, null, ox3.s0(1323537158, new um0(4, user), composer), composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Stores the current arguments, including the raw `changed` and `defaults` rather than
        // `dirty`.
        mv3 scope = composer.r();
        if (scope != null) {
            scope.d = new ii0(user, cancelEnabled, onConfirm, changed, defaults);
        }
    }

    /**
     * Shows `icon` at `ICON_SIZE` with an empty description and the given `tint`. Below it, an
     * ErrorBox appears only when `message` is not null. The two `composer.W` keys keep the
     * with-message and without-message branches apart.
     */
    public static final void ConfirmScreenWarning_iJQMabo(ImageVector icon, long tint, String message, bn1 composer, int changed) {
        int dirty;
        composer.X(-962649697);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // `(dirty << 6) & 7168` moves the tint slot (48) into the 3072 position of the icon's
            // flags. Example: tint recorded as 32 becomes 2048. The icon's own slot `dirty & 14`
            // is passed through unchanged.
            ax1.a(icon, "", ICON_SIZE, tint, composer, (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
            if (message == null) {
                composer.W(-800341490);
            } else {
                composer.W(-800341489);
                ErrorBoxKt.ErrorBox(0, composer, message);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        mv3 scope = composer.r();
        if (scope != null) {
            scope.d = new gi0(icon, tint, message, changed);
        }
    }

    /**
     * The parameter order puts `changed` and `composer` before the data, but the mask still uses
     * slot 6 for user and slot 48 for appointment. 19 is 1|2|16, so the body is skipped only when
     * dirty & 19 equals 18.
     */
    public static final void DetailsContainer(int changed, bn1 composer, Appointment appointment, User user) {
        int dirty;
        composer.X(1387118470);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(user) : composer.h(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(appointment) : composer.h(appointment)) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // The user and appointment are captured in a `g4` and passed into
            // `InfoContainer_cf5BqRc` with the 0.8f modifier.
            LogoKt.InfoContainer_cf5BqRc(kh4.c(u03.X, 0.8f), null, 0L, ox3.s0(-371291941, new g4(3, user, appointment), composer), composer, 3078, 6);
        } else {
            composer.Q();
        }
        mv3 scope = composer.r();
        if (scope != null) {
            scope.d = new h4(changed, 6, user, appointment);
        }
    }

    public static final x03 getICON_SIZE() {
        return ICON_SIZE;
    }
}
