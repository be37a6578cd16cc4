/*
 * A two-argument suspending lambda over a pointer scope whose variant field picks one of two jobs.
 * Variant 0 runs a PointerDragWait under a delayMillis time limit, then turns the outcome and the
 * last pointer event into DragResult.Drag, Up or Cancel. Variant 1 adds DefaultTimeoutMillis to
 * the time of the starting LaunchEffectHandler and awaits pointer events until one arrives at or
 * after that deadline, then returns that event. As in the companion lambda, invoke runs a fresh
 * copy from create. The fields scope, delayMillis and label carry state across each suspension.
 */
package unnamed

/**
 * Variant 1 adds this to the start event's time: an event at 100 ms gives a deadline of 140 ms.
 */
private const val DefaultTimeoutMillis: Long = 40

class PointerDragLambda : s04, cl1 {

    @JvmField
    val input: Any

    // Resume point of the state machine
    @JvmField
    var label: Int = 0

    /**
     * The pointer scope the copy runs in. create sets it, and it is stored again before each
     * suspension.
     */
    @JvmField
    var scope: Any? = null

    // 0 waits for a drag within a timeout, 1 waits for a pointer event past a deadline
    @JvmField
    val variant: Int

    /**
     * The timeout for variant 0; variant 1 reuses this field to hold its deadline across
     * suspensions.
     */
    @JvmField
    var delayMillis: Long = 0

    constructor(delayMillis: Long, input: DragState, completion: ik0?) : super(2, completion) {
        this.delayMillis = delayMillis
        this.input = input
        this.variant = 0
    }

    constructor(scope: LaunchEffectHandler, completion: ik0?) : super(2, completion) {
        this.input = scope
        this.variant = 1
    }

    override fun create(completion: ik0?, scope: Any?): ik0 {
        val input = input
        return when (variant) {
            0 -> {
                val copy = PointerDragLambda(delayMillis, input as DragState, completion)
                copy.scope = scope
                copy
            }

            else -> {
                val copy = PointerDragLambda(input as LaunchEffectHandler, completion)
                copy.scope = scope
                copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ad5.a
        val pointerScope = p1 as PointerScope?
        val continuation = p2 as ik0?
        return when (variant) {
            0 -> (create(continuation, pointerScope) as PointerDragLambda).invokeSuspend(unit)
            else -> (create(continuation, pointerScope) as PointerDragLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val drag: DragState
        when (variant) {
            0 -> {
                drag = input as DragState
                when (label) {
                    0 -> {
                        q92.G(result)
                        val pointerScope = scope as PointerScope
                        val timeout = delayMillis
                        val wait = PointerDragWait(27, drag)
                        scope = pointerScope
                        label = 1
                        // A null outcome falls to the else branch of finishDrag, the same as a
                        // missing event.
                        val outcome = withTimeoutOrNull(pointerScope, timeout, wait, this)
                        if (outcome === cm0.COROUTINE_SUSPENDED)
                            return cm0.COROUTINE_SUSPENDED
                        return finishDrag(outcome, drag, pointerScope)
                    }

                    1 -> {
                        val pointerScope = scope as PointerScope
                        q92.G(result)
                        // When resumed, the awaited outcome arrives as result and is judged the
                        // same way.
                        return finishDrag(result, drag, pointerScope)
                    }

                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        q92.G(result)
                        val pointerScope = scope as PointerScope
                        val builder = (input as LaunchEffectHandler).timeMillis
                        pointerScope.configuration()
                        // The deadline is measured from the start event's own time, not from the
                        // current clock.
                        val deadline = DefaultTimeoutMillis + builder
                        return loopPointer(pointerScope, deadline)
                    }

                    1 -> {
                        val deadline = delayMillis
                        val pointerScope = scope as PointerScope
                        q92.G(result)
                        val eventTimeMillis = (result as LaunchEffectHandler).timeMillis
                        // An event exactly at the deadline ends the wait, because only earlier
                        // events loop again.
                        if (eventTimeMillis >= deadline) {
                            return result
                        }
                        return loopPointer(pointerScope, deadline)
                    }

                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /**
     * Drag is returned only when an event arrived and the masked packed position differs from the
     * fixed constant. Otherwise the first change found in the last event decides: if it is down,
     * it is consumed and Up is returned, else Cancel.
     */
    private fun finishDrag(result: Any?, drag: DragState, pointerScope: PointerScope): Any? {
        return if ((result as LaunchEffectHandler?) != null &&
            (drag.packedPosition and 0x7fffffff7fffffffL) != 9205357640488583168L
        ) {
            DragResult.Drag
        } else {
            val invoke = findHandler(pointerScope.handlerNode.lastEvent.changes) as LaunchEffectHandler
            if (invoke.getDown()) {
                invoke.consume()
                DragResult.Up
            } else {
                DragResult.Cancel
            }
        }
    }

    /**
     * Events that return without suspending are checked inside the loop. With a deadline of 140,
     * events at 120 and 135 are skipped and one at 150 is returned.
     */
    private fun loopPointer(pointerScope: PointerScope, eventTimeMillis: Long): Any? {
        val deadline: Long = eventTimeMillis
        var next: LaunchEffectHandler
        do {
            // scope, the deadline and label 1 are saved before each await, so a resume re-enters
            // branch 1 with the same deadline.
            scope = pointerScope
            delayMillis = deadline
            label = 1
            val awaited = awaitNextPointer(pointerScope, this, 3)
            if (awaited === cm0.COROUTINE_SUSPENDED)
                return cm0.COROUTINE_SUSPENDED
            next = awaited as LaunchEffectHandler
        } while (next.timeMillis < deadline)
        return next
    }
}
