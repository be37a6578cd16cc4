/*
 * Interface with one read-only Boolean, handled, for implementers to report.
 */
package unnamed

interface TargetState {
    val handled: Boolean
}
