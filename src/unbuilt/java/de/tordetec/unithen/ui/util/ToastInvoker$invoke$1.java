/*
 * Continuation that carries a call of ToastHook_androidKt$useToast$1.invoke$suspendImpl across its
 * suspensions. It keeps the outer hook, a label and the last result, plus toast and flag slots.
 */
package de.tordetec.unithen.ui.util;

import unnamed.DebugMetadata;
import unnamed.ContinuationImpl;

@DebugMetadata(c = "de.tordetec.unithen.ui.util.ToastInvoker", f = "ToastHook.kt", l = {21, 21}, m = "invoke$suspendImpl", v = 2)
final class ToastInvoker$invoke$1 extends ContinuationImpl {
    ToastHook_androidKt$useToast$1 toast;
    boolean flag;
    int label;
    Object result;
    final ToastHook_androidKt$useToast$1 outer;

    public ToastInvoker$invoke$1(ToastHook_androidKt$useToast$1 toastHook_androidKt$useToast$1, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = toastHook_androidKt$useToast$1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This stores the result, sets the sign bit of label, and then re-enters
        // invoke$suspendImpl with this continuation, passing null and false as the other
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return ToastHook_androidKt$useToast$1.invoke$suspendImpl(this.outer, null, false, this);
    }
}
