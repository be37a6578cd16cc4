/*
 * Cannot be created outside itself, and its final callback field is always null.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class CallbackHolder {
    public final Callback callback = null;

    private CallbackHolder() {
    }
}
