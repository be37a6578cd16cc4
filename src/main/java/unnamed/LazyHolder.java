/*
 * Adapts Kotlin's lazy to a concrete class. LazyKt.lazy uses synchronized mode, so concurrent
 * first reads still run the initializer only once. If the initializer throws, nothing is stored
 * and the next getValue tries again. isInitialized turns true only after a successful first
 * computation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } under a renamed name: the value is built on first use and kept. */
public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyHolder(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
