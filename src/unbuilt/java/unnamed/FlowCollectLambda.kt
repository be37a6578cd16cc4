/*
 * A two-argument suspending lambda whose variant field picks one of two jobs. Variant 0 hands its
 * stored value and the scope collector to the owner's transform. Variant 1 collects the owner's
 * flow through a CollectStep built on a fresh FlowCollectorHolder. Each invoke runs invokeSuspend
 * on a new copy made by create, so the invoked object's own label is never advanced. invokeSuspend
 * is a resumable state machine: label 0 starts the work and sets label to 1 before the call that
 * may suspend, and label 1 only checks the resumed result.
 */
package unnamed

class FlowCollectLambda : wr4, cl1 {

    @JvmField
    val owner: FlowOwner

    @JvmField
    val scope: ValueCollector

    // 0 runs the transform for one value, 1 collects the upstream flow
    @JvmField
    val variant: Int

    // Resume point of the state machine
    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    /**
     * Variant 1 leaves value null until create stores the task scope in it.
     */
    constructor(owner: FlowOwner, scope: ValueCollector, completion: ik0?) : super(2, completion) {
        this.owner = owner
        this.scope = scope
        this.variant = 1
    }

    /**
     * Variant 0 keeps the value to transform, and create copies it into every new instance.
     */
    constructor(owner: FlowOwner, scope: ValueCollector, value: Any?, completion: ik0?) : super(2, completion) {
        this.owner = owner
        this.scope = scope
        this.value = value
        this.variant = 0
    }

    override fun create(completion: ik0?, value: Any?): ik0 {
        val ownerVar = owner
        val scopeVar = scope
        return when (variant) {
            // The value passed to create is ignored here; the copy keeps this instance's stored
            // value.
            0 -> FlowCollectLambda(ownerVar, scopeVar, this.value, completion)
            else -> {
                val copy = FlowCollectLambda(ownerVar, scopeVar, completion)
                copy.value = value
                copy
            }
        }
    }

    /**
     * Both branches do the same thing; p1 reaches the copy's value only for variant 1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ad5.a
        val taskScope = p1 as TaskScope?
        val continuation = p2 as ik0?
        return when (variant) {
            0 -> (create(continuation, taskScope) as FlowCollectLambda).invokeSuspend(unit)
            else -> (create(continuation, taskScope) as FlowCollectLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = ad5.a
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        q92.G(result)
                        val transform = owner.transform
                        val current = value
                        // The label is set before the call, so a resume after suspension lands in
                        // branch 1 instead of repeating the transform.
                        label = 1
                        if (transform.call(scope, current, this) === cm0.COROUTINE_SUSPENDED) {
                            unit = cm0.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> q92.G(result)
                    else -> {
                        // Any label other than 0 or 1 means the machine was resumed without being
                        // started; the branch then returns null.
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }

            else -> {
                // In variant 1, value holds the task scope that create stored.
                val taskScope = value as TaskScope?
                when (label) {
                    0 -> {
                        q92.G(result)
                        val holder = FlowCollectorHolder()
                        val collector = CollectStep(holder, taskScope, owner, scope, 0)
                        // From here on the task scope is reached only through the collector, not
                        // through this instance.
                        value = null
                        label = 1
                        if (owner.flow.collect(collector, this) === cm0.COROUTINE_SUSPENDED) {
                            unit = cm0.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> q92.G(result)
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }
        }
    }
}
