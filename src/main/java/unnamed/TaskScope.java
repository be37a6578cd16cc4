/*
 * CoroutineScope subtype adding no members, so it behaves exactly as a CoroutineScope.
 */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
