/*
 * Holds no state, so every instance behaves alike whatever kind it was built with.
 */
package unnamed;

/** A DisposableEffect result that does nothing on dispose. */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public NoOpDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
