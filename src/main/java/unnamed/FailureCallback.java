/*
 * A single-method interface, so a lambda can implement onFailure.
 */
package unnamed;

/** A listener ListLookupFunction notifies when a task fails; the error is not handed on. */
public interface FailureCallback {
    void onFailure();
}
