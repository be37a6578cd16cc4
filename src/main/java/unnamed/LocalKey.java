/*
 * Immutable wrapper holding one raw CompositionLocal, set at construction so Composer can read its
 * current value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition local under a renamed type; Composer.consume(LocalKey) reads it. */
@SuppressWarnings("rawtypes")
public final class LocalKey {
    public final CompositionLocal local;

    public LocalKey(CompositionLocal local) {
        this.local = local;
    }
}
