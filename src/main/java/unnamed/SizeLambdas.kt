/*
 * Maps any full size to one fixed value; ZERO, the sole instance, turns 480 into 0.
 */
package unnamed

/** A size lambda that ignores the full size: ZERO gives 0 (expandVertically's initialHeight). */
class SizeLambdas private constructor(private val size: Int) : (Int) -> Int {
    override fun invoke(full: Int): Int = size

    companion object {
        @JvmField val ZERO = SizeLambdas(0)
    }
}
