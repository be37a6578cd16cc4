/*
 * Sweeps the error collection that `rememberErrorStates` creates, one pass per call. It reads the
 * clock once and walks the shared `cj4`. Each `ErrorState` whose stored expiry compares below zero
 * against that instant is removed. `create` builds a fresh instance over the same collection, and
 * `invoke` runs that instance.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.overlays;

import java.util.Iterator;

import unnamed.ad5;
import unnamed.cj4;
import unnamed.f35;
import unnamed.gq0;
import kotlin.coroutines.Continuation;
import unnamed.j13;
import unnamed.q92;
import unnamed.rk1;
import unnamed.s31;
import unnamed.wr4;

@gq0(c = "de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorOverlayKt$rememberErrorStates$1$1", f = "ErrorOverlay.kt", l = {}, m = "invokeSuspend", v = 2)
final class ErrorOverlayKt$rememberErrorStates$1$1 extends wr4 implements rk1 {
    final cj4 $errors;

    public ErrorOverlayKt$rememberErrorStates$1$1(cj4 errors, Continuation completion) {
        super(1, completion);
        this.$errors = errors;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ErrorOverlayKt$rememberErrorStates$1$1(this.$errors, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ErrorOverlayKt$rememberErrorStates$1$1) create((Continuation) completion)).invokeSuspend(ad5.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q92.G(result);
        // Taken once, so every entry in one pass is judged against the same instant.
        long now = j13.a();
        Iterator iterator = ((Iterable) this.$errors).iterator();
        while (iterator.hasNext()) {
            // Drops every error whose expiry time has passed
            if (s31.c(f35.a(((ErrorState) iterator.next()).getExpires_z9LOYto(), now), 0L) < 0) {
                // Removing through the iterator keeps the ongoing traversal valid.
                iterator.remove();
            }
        }
        return ad5.a;
    }
}
