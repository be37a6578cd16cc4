/*
 * Suspending generator that yields values into a YieldScope and resumes where it left off. Between
 * suspensions its loop variables live in the fields first, second, label, payload, iterator and
 * array. With useNullStorage 0 it walks the six-int entries of a GroupTable and yields each index
 * whose indexAt is not -1. Otherwise it yields the child jobs of a CoroutineJob: either the single
 * child of a ChildHandle state, or every ChildHandle in the job's node list. invoke builds a fresh
 * copy through create and starts it, and each later resume re-enters invokeSuspend with label
 * marking where to continue.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IterationSuspendLambda(
    val targetObject: Any?,
    continuation: CoroutineFrame?,
    val useNullStorage: Int,
) : SuspendLambdaBase(2, continuation), ComposeFunction {

    var first = 0
    var second = 0
    var label = 0
    var payload: Any? = null
    var iterator: Any? = null
    var array: Any? = null

    /**
     * The new instance gets the same target and mode, with the scope stored in payload, so each
     * run starts at label 0.
     */
    override fun create(continuation: CoroutineFrame?, arrayData: Any?): CoroutineFrame {
        when (useNullStorage) {
            0 -> {
                val lambda = IterationSuspendLambda(targetObject as GroupTable, continuation, 0)
                lambda.payload = arrayData
                return lambda
            }
            else -> {
                val lambda = IterationSuspendLambda(targetObject as CoroutineJob, continuation, 1)
                lambda.payload = arrayData
                return lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineFrame?, p1 as YieldScope?) as IterationSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (useNullStorage) {
            0 -> {
                val list = targetObject as GroupTable
                val scope = payload as YieldScope?
                val rows: Iterator<*>
                var row: IntArray? = null
                var offset = 0
                var index: Int
                // Label 1 means an index was yielded before; any other nonzero label is an invalid
                // resume.
                if (label != 0) {
                    if (label != 1) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    offset = second
                    index = first
                    row = array as IntArray
                    rows = iterator as Iterator<*>
                    ResultChecks.throwOnFailure(result)
                    // Step past the entry that was yielded last.
                    offset += 6
                    index += 6
                } else {
                    ResultChecks.throwOnFailure(result)
                    rows = list.groups.iterator()
                    index = 0
                }

                // Entries are laid out in groups of six ints; the index runs on across rows.
                while (true) {
                    // A missing or used-up row loads the next one with offset 0 while index keeps
                    // counting. For example, after a 12-int row both end at 12, and the next row
                    // starts at offset 0 with index 12.
                    if (row == null || offset >= row.size) {
                        if (!rows.hasNext()) {
                            return Unit
                        }
                        row = rows.next() as IntArray
                        offset = 0
                    } else if (list.indexAt(index) != -1) {
                        break
                    } else {
                        offset += 6
                        index += 6
                    }
                }

                // The loop variables are saved before suspending, so the next resume steps past
                // this entry.
                payload = scope
                iterator = rows
                array = row
                first = index
                second = offset
                label = 1
                scope!!.yieldValue(this, index)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = payload as YieldScope?
                val offset: Int
                val head: NodeList
                val index: Int
                var node: LinkedNode
                // Label 1 follows the single-child yield and ends the run; label 2 follows a yield
                // from the node list and moves on to the next node.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    offset = second
                    index = first
                    val current = array as ChildHandle
                    head = iterator as NodeList
                    ResultChecks.throwOnFailure(result)
                    node = current.nextNode()
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = targetObject as CoroutineJob
                    // A ChildHandle state yields only its own child and ends on resume. A state
                    // that is not an IncompleteState, or one with no list, yields nothing.
                    val state = CoroutineJob.STATE.get(job)
                    if (state is ChildHandle) {
                        val child = state.childJob
                        payload = null
                        label = 1
                        scope!!.yieldValue(this, child)
                        return COROUTINE_SUSPENDED
                    }
                    if (state !is IncompleteState) {
                        return Unit
                    }
                    head = state.list() ?: return Unit
                    // The walk starts at the node after the head; index and offset stay 0 in this
                    // branch.
                    node = LinkedNode.NEXT.get(head) as LinkedNode
                    index = 0
                    offset = 0
                }

                // Walks the circular node list until it is back at its head.
                while (node != head) {
                    if (node is ChildHandle) {
                        val child = node.childJob
                        payload = scope
                        iterator = head
                        array = node
                        first = index
                        second = offset
                        label = 2
                        scope!!.yieldValue(this, child)
                        return COROUTINE_SUSPENDED
                    }
                    node = node.nextNode()
                }
                return Unit
            }
        }
    }
}
