/*
 * Interface with no members of its own; every implementation is also a kotlinx.coroutines
 * CoroutineScope.
 */
package unnamed;

public interface TlsSocket extends kotlinx.coroutines.CoroutineScope {
}
