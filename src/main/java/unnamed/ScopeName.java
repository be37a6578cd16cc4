/*
 * Coroutine context element stored under kotlinx CoroutineName's key, so adding it to a context
 * replaces whatever element that key already held, and it carries one name string.
 */
package unnamed;

/** CoroutineName(name) as a context element. */
public final class ScopeName extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final String name;

    public ScopeName(String name) {
        super(kotlinx.coroutines.CoroutineName.Key);
        this.name = name;
    }
}
