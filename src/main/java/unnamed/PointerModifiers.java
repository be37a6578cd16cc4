/*
 * A static helper shaped like Compose's keyed pointerInput, keyed by a DragTarget. It throws
 * UnsupportedOperationException on every call, and its private constructor prevents instances.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, DragTarget key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
