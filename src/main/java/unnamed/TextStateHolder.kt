/*
 * Holds a text state that yields TextSnapshot values on demand, plus a direction state holder.
 */
package unnamed

interface TextStateHolder {
    val textState: TextState
    val directionState: StateHolder

    interface TextState {
        fun snapshot(): TextSnapshot
    }
}
