/*
 * A pointer-input event handler in the shape Compose's pointerInput expects. Its constructor takes
 * a swipe scope, two mutable states and a drag target. Both the constructor and invoke throw
 * UnsupportedOperationException.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(SwipeState scope, androidx.compose.runtime.MutableState current, DragTarget target, androidx.compose.runtime.MutableState latestInput) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
