/*
 * Interface with a single Boolean readiness query.
 */
package unnamed

interface SessionStatus {
    fun isReady(): Boolean
}
