/*
 * Drives a float value toward zero one frame at a time. animateToZero waits for each frame with a
 * FrameStep, then calls animateBy, and stops once currentValue is within 0.01 of zero. If the
 * value is still not exactly zero, one last frame runs. isAnimating rejects overlapping calls, and
 * the finally block resets the frame time, velocity and flag even when the coroutine is cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimateToZeroState(
    density: Density,
) {
    var lastFrameTime = Long.MIN_VALUE
    var velocity = ZERO_VELOCITY
    val dispatcher: VectorizedSpec = density.vectorize(VectorConverters.floatConverter)

    var currentValue = 0f

    var isAnimating = false

    suspend fun animateToZero(
        rebounding: Rebounding,
        animateBy: SwitchCoroutineTask,
    ) {
        if (isAnimating) {
            Preconditions.throwIllegalState("animateToZero called while previous animation is running")
        }

        // The duration scale comes from the coroutine context and defaults to 1 when absent.
        val frameRate = (coroutineContext[DurationScaleKeys.KEY] as DurationScale?)?.scaleFactor() ?: 1f
        isAnimating = true

        try {
            while (!(abs(currentValue) < 0.01f)) {
                FrameClocks.clockOf(coroutineContext).awaitFrame(FrameStep(this, frameRate, rebounding))
                animateBy.invoke()
                // With a zero scale a single frame finishes the animation.
                if (frameRate == 0f) {
                    break
                }
            }

            if (abs(currentValue) != 0f) {
                FrameClocks.clockOf(coroutineContext).awaitFrame(IndexedCallback(25, this, rebounding))
                animateBy.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VELOCITY
            isAnimating = false
        }
    }

    companion object {
        val ZERO_VELOCITY = Velocity(0f)
    }
}
