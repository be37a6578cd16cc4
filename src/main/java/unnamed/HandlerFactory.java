/*
 * Offers one static create method that takes a Looper and returns an android.os.Handler. The
 * private constructor blocks instances.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
