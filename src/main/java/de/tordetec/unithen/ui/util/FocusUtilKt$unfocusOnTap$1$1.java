/*
 * Pointer-input handler that waits for taps through PointerInputKt.detectTap and passes a
 * FocusLambda built around the stored focus object as the callback.
 */
package de.tordetec.unithen.ui.util;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.FocusLambda;
import unnamed.PointerInputKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import unnamed.UnitValue;
import unnamed.zh1;

final class FocusUtilKt$unfocusOnTap$1$1 implements PointerInputEventHandler {
    final zh1 focus;

    public FocusUtilKt$unfocusOnTap$1$1(zh1 focus) {
        this.focus = focus;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = PointerInputKt.detectTap(pointerInputScope, new FocusLambda(1, this.focus), continuation);
        // If tap detection suspended, the marker is returned so the caller can resume later; any
        // other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
