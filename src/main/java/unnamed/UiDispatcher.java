/*
 * Holds a static sharedRef taken from NotJoined.value() at class load and a null contextElement.
 * Its constructor always throws, so no dispatcher is ever built.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class UiDispatcher {
    public static final Object sharedRef = NotJoined.value();
    public final Object contextElement = null;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
