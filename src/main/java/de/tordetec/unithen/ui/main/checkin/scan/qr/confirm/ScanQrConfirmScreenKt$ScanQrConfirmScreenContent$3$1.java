/*
 * Runs once as a coroutine body and pops the captured route from the captured navigator. `create`
 * copies both captured values into a fresh instance bound to the given continuation. `invoke`
 * chains `create` and `invokeSuspend`, so each invocation works on its own instance.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm;

import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.Navigator;

import unnamed.ad5;
import unnamed.bm0;
import unnamed.cl1;
import unnamed.gq0;
import kotlin.coroutines.Continuation;
import unnamed.q92;
import unnamed.wr4;

@gq0(c = "de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ScanQrConfirmScreenKt$ScanQrConfirmScreenContent$3$1", f = "ScanQrConfirmScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class ScanQrConfirmScreenKt$ScanQrConfirmScreenContent$3$1 extends wr4 implements cl1 {
    final Navigator $navigation;
    final NavigationRoute $route;

    public ScanQrConfirmScreenKt$ScanQrConfirmScreenContent$3$1(Navigator navigator, NavigationRoute navigationRoute, Continuation completion) {
        super(2, completion);
        this.$navigation = navigator;
        this.$route = navigationRoute;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScanQrConfirmScreenKt$ScanQrConfirmScreenContent$3$1(this.$navigation, this.$route, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast but not kept; only the continuation reaches `create`.
        return ((ScanQrConfirmScreenKt$ScanQrConfirmScreenContent$3$1) create((Continuation) completion, (bm0) scope)).invokeSuspend(ad5.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q92.G(result);
        // Leaves the confirm route
        this.$navigation.pop(this.$route);
        return ad5.a;
    }
}
