/*
 * Coroutine block that useTime hands to RepeatedEffect: each run writes either a fixed instant or
 * the current instant from c32.a.o() into the time state, as the fake flag decides. create copies
 * both states into a fresh instance, and invoke builds one and runs invokeSuspend directly,
 * returning ad5.a.
 */
package de.tordetec.unithen.ui.util;

import unnamed.ad5;
import androidx.compose.runtime.MutableState;
import unnamed.c32;
import unnamed.d52;
import unnamed.gq0;
import kotlin.coroutines.Continuation;
import kotlin.time.Instant;
import unnamed.q92;
import unnamed.rk1;
import unnamed.wr4;

@gq0(c = "de.tordetec.unithen.ui.util.TimeHookKt$useTime$1$1", f = "TimeHook.kt", l = {}, m = "invokeSuspend", v = 2)
final class UseTimeEffect extends wr4 implements rk1 {
    // Shared with useTime: the flag it reads and the time state it writes.
    final MutableState $fake$delegate;
    final MutableState $time$delegate;

    public UseTimeEffect(MutableState fakeDelegate, MutableState timeDelegate, Continuation completion) {
        super(1, completion);
        $fake$delegate = fakeDelegate;
        $time$delegate = timeDelegate;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new UseTimeEffect($fake$delegate, $time$delegate, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        UseTimeEffect effect = (UseTimeEffect) create((Continuation) completion);
        Object unit = ad5.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q92.G(result);
        Instant now;
        // The flag is read on every run, so toggling FAKE_TIME changes the value at the next tick
        // without rebuilding this object.
        if ((Boolean) this.$fake$delegate.getValue()) {
            now = d52.G(1769446901L, 0L);
        } else {
            now = c32.a.o();
        }
        this.$time$delegate.setValue(now);
        return ad5.a;
    }
}
