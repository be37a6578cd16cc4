/*
 * Node interface extending LocalConsumerNode with a refreshable motion state and an adjustsFactor
 * flag.
 */
package unnamed

interface ScrollableNode : LocalConsumerNode {
    val motionState: MotionState
    val adjustsFactor: Boolean

    interface MotionState {
        fun refresh()
    }
}
