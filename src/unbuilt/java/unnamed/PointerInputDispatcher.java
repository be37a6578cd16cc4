/*
 * Starts one of three pointer-input coroutines against the stored time source: kind 0 runs a
 * PointerEventLoop, kind 1 a PointerEventWatcher with true, and every other kind one with false.
 * Each is passed to Initializer.call with the caller's continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final int kind;
    public final TimeSource timeSource;

    public PointerInputDispatcher(TimeSource timeSource, int i) {
        this.kind = i;
        this.timeSource = timeSource;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.kind;
        CoroutineIntrinsics coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        TimeSource timeSource = this.timeSource;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Object result = Initializer.call(new PointerEventLoop(timeSource, pointerInputScope, null, 3), continuation);
                // If the call suspended, the COROUTINE_SUSPENDED marker is handed back so the
                // caller suspends too; any other result is replaced by Unit, so the coroutine's
                // value never reaches the caller.
                if (result != coroutineIntrinsics) {
                    result = unitValue;
                }
                return result == coroutineIntrinsics ? result : unitValue;
            }
            case 1: {
                Object result = Initializer.call(new PointerEventWatcher(timeSource, pointerInputScope, true, null), continuation);
                if (result != coroutineIntrinsics) {
                    result = unitValue;
                }
                return result == coroutineIntrinsics ? result : unitValue;
            }
            default: {
                Object result = Initializer.call(new PointerEventWatcher(timeSource, pointerInputScope, false, null), continuation);
                if (result != coroutineIntrinsics) {
                    result = unitValue;
                }
                return result == coroutineIntrinsics ? result : unitValue;
            }
        }
    }
}
