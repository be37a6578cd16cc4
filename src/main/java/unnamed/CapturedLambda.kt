/*
 * A no-argument action that sets the captured StateValue to false whatever its index. captured
 * must be a StateValue, or the cast throws.
 */
package unnamed

/** The app's merged no-argument lambdas over one captured value, chosen by index. */
class CapturedLambda(@JvmField val captured: Any?, @JvmField val index: Int) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (index) {
            // closes a dropdown menu
            else -> (captured as StateValue).value = false
        }
        return Unit
    }
}
