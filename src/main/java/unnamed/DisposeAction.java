/*
 * A DisposableEffectResult whose constructor keeps none of its arguments and whose dispose always
 * throws UnsupportedOperationException when the effect leaves composition.
 */
package unnamed;

/** A DisposableEffect result of a library case. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeAction(int kind, Object first, Object second) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
