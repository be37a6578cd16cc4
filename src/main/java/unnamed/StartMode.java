/*
 * Exposes CoroutineStart.UNDISPATCHED, which runs a new coroutine on the caller's thread until its
 * first suspension.
 */
package unnamed;

/** kotlinx.coroutines CoroutineStart under a renamed holder. */
public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
