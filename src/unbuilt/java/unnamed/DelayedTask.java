/*
 * Delayed work item ordered by its time and kept in a DelayedQueue heap, with heapIndex as its
 * slot (-1 until placed) and _heap as its owner. tryAcquire locks the task, then the queue, and
 * inserts it with its time clamped so it is not earlier than the queue's lastTime. dispose takes
 * the same two locks in the same order to remove the task, then sets _heap to the DISPOSED
 * sentinel. After that, tryAcquire returns 2 and setHeap fails.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class DelayedTask implements Runnable, Comparable, Schedulable {
    public long time;
    public int heapIndex;
    private volatile Object _heap;

    public DelayedTask(long time) {
        this.time = time;
        this.heapIndex = -1;
    }

    /**
     * Returns 0 when the task was queued, 1 when the gate is closed and 2 when this task was disposed.
     */
    public final int tryAcquire(long now, DelayedQueue delayedQueue, AcquireGate acquireGate) {
        boolean closed;
        synchronized (this) {
            if (this._heap == DelayedStates.DISPOSED) {
                return 2;
            }
            synchronized (delayedQueue) {
                DelayedTask[] delayedTaskArr = delayedQueue.heap;
                DelayedTask delayedTask = delayedTaskArr != null ? delayedTaskArr[0] : null;
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = AcquireGate.state;
                if (atomicIntegerFieldUpdater.get(acquireGate) == 1) {
                    closed = true;
                } else {
                    closed = false;
                }
                if (closed) {
                    return 1;
                }
                // With an empty queue lastTime becomes now outright. Otherwise now is pulled back
                // to the head's time if the head is earlier, and lastTime only moves forward. For
                // example, lastTime 100, now 150 and head 120 give now 120 and lastTime 120, and a
                // task at 110 is raised to 120.
                if (delayedTask == null) {
                    delayedQueue.lastTime = now;
                } else {
                    long headTime = delayedTask.time;
                    if (headTime - now < 0) {
                        now = headTime;
                    }
                    if (now - delayedQueue.lastTime > 0) {
                        delayedQueue.lastTime = now;
                    }
                }
                long currentTime = this.time;
                if (currentTime - delayedQueue.lastTime < 0) {
                    this.time = delayedQueue.lastTime;
                }
                delayedQueue.add(this);
                return 0;
            }
        }
    }

    public final void setHeap(DelayedQueue delayedQueue) {
        // A disposed task cannot be attached to a queue again; Preconditions.fail handles that
        // case.
        if (this._heap == DelayedStates.DISPOSED) {
            Preconditions.fail("Failed requirement.");
        } else {
            this._heap = delayedQueue;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // The sign of the time difference decides the order, e.g. times 5 and 9 give -1, and equal
        // times give 0.
        long difference = this.time - ((DelayedTask) obj).time;
        if (difference > 0) {
            return 1;
        }
        if (difference < 0) {
            return -1;
        }
        return 0;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            DelayedSentinel delayedSentinel = DelayedStates.DISPOSED;
            if (obj == delayedSentinel) {
                return;
            }
            DelayedQueue delayedQueue;
            if (obj instanceof DelayedQueue) {
                delayedQueue = (DelayedQueue) obj;
            } else {
                delayedQueue = null;
            }
            if (delayedQueue != null) {
                synchronized (delayedQueue) {
                    // Removal at heapIndex happens only while _heap is a TaskHeap; the task is
                    // marked DISPOSED either way, and a second dispose returns at once.
                    if (this._heap instanceof TaskHeap) {
                        delayedQueue.removeAt(this.heapIndex);
                    }
                }
            }
            this._heap = delayedSentinel;
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.time + "]";
    }
}
