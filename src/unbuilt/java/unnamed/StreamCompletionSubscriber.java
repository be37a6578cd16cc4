/*
 * A subscriber that forwards each item emitted by one stream into a buffered sink and tracks when
 * all of a frame's streams have delivered. A payload is wrapped in a retained ScopedPayload,
 * reusing an attached one when present, and offered to the sink; any other value becomes a
 * StatusResult. Each onNext then decrements pendingCounter. When that reaches zero and the owner
 * has no listeners, the frame's pendingStreams is decremented, and when that also reaches zero,
 * the frame state advances by compare-and-set. index and total are stored but not read here.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class StreamCompletionSubscriber extends SubscriberBase implements ItemListener {
    public final StreamFrame owner;
    public final int index;
    public final int total;
    public final AtomicCounter pendingCounter;

    public StreamCompletionSubscriber(StreamFrame frame, int index, int total, AtomicCounter counter) {
        super(1);
        this.owner = frame;
        this.index = index;
        this.total = total;
        this.pendingCounter = counter;
    }

    @Override
    public final void onNext(Object obj) {
        FrameState complete = FrameState.COMPLETE;
        boolean isStatus = obj instanceof StatusResult;
        // Only a non-null value that is not a StatusResult is treated as a payload.
        Payload payload = (Payload) (!isStatus && obj != null ? obj : null);
        if (payload != null) {
            ScopedPayload scoped;
            // A ScopedPayload is retained directly. Otherwise, one attached to the payload is
            // looked up by class and retained. Only when none exists is a new one built around a
            // ReleaseTracker that starts at a reference count of 1 with the default releaser.
            if (payload instanceof ScopedPayload) {
                scoped = ((ScopedPayload) payload).retain();
            } else {
                ScopedPayload existing = (ScopedPayload) payload.get(ReflectionFactory.INSTANCE.classOf(ScopedPayload.class));
                if (existing != null) {
                    scoped = existing.retain();
                } else {
                    Object empty = ReleaseTracker.EMPTY;
                    DefaultReleaser releaser = DefaultReleaser.INSTANCE;
                    ReleaseTracker tracker = new ReleaseTracker();
                    tracker.payload = payload;
                    tracker.refCount = CoreHelpers.atomicInt(1);
                    tracker.releaser = CoreHelpers.atomicRef(releaser);
                    scoped = new ScopedPayload(payload, tracker);
                }
            }
            // A rejected offer leaves the scoped payload with no holder, so it is released here.
            // It is closed if it is AutoCloseable; otherwise it is shut down if it is an
            // ExecutorService other than the common pool.
            if (!((BufferedSink) this.sink).offer(new SinkElement(scoped))) {
                if (scoped instanceof AutoCloseable) {
                    scoped.close();
                } else {
                    if (!((Object) scoped instanceof ExecutorService)) {
                        Checks.unreachable();
                        return;
                    }
                    // Shut the executor down and wait for it, re-interrupting if interrupted while waiting
                    ExecutorService service = (ExecutorService) (Object) scoped;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            // Waiting repeats in one-day steps until termination; the first
                            // interrupt escalates to shutdownNow, and later interrupts only keep
                            // the loop waiting.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ex) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }
            }
        } else {
            OutputSink sink = (BufferedSink) this.sink;
            // A null item maps to status code 2, and an incoming StatusResult keeps its own code.
            int code = !isStatus && obj != null ? 1 : obj == null ? 2 : ((StatusResult) obj).code;
            StatusResult status = new StatusResult(code);
            sink.offer(new SinkElement(status));
        }
        AtomicCounter counter = this.pendingCounter;
        counter.getClass();
        AtomicIntegerFieldUpdater updater = AtomicCounter.COUNT_UPDATER;
        // One field updater decrements both this subscriber's counter and the frame's
        // pendingStreams, so both must be AtomicCounter instances.
        if (updater.decrementAndGet(counter) == 0) {
            Iterator iterator = this.owner.listeners.iterator();
            iterator.getClass();
            // When any listener is registered, the first one is null-checked and
            // Throws.unsupported is called, so the frame only progresses when it has no listeners.
            if (!iterator.hasNext()) {
                StreamFrame frame = this.owner;
                AtomicCounter pending = frame.pendingStreams;
                pending.getClass();
                if (updater.decrementAndGet(pending) == 0) {
                    AtomicRef state = frame.state;
                    Object current;
                    FrameState next;
                    // The loop retries until the compare-and-set succeeds. Ordinal 0 moves to
                    // STREAM_RESULTS_COMPLETE, ordinal 1 moves to COMPLETE, and any other state
                    // throws IllegalStateException naming the frame and its state.
                    do {
                        current = state.value;
                        FrameState currentState = (FrameState) current;
                        int ordinal = currentState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                String message = "Unexpected frame state for " + frame + "! State is " + currentState + " ";
                                throw new IllegalStateException(message);
                            }
                            next = complete;
                        } else {
                            next = FrameState.STREAM_RESULTS_COMPLETE;
                        }
                    } while (!state.compareAndSet(current, next));
                    // After the transition, listeners are checked once more, and again when the
                    // new state is COMPLETE.
                    Iterator listeners = frame.listeners.iterator();
                    listeners.getClass();
                    if (listeners.hasNext()) {
                        listeners.next().getClass();
                        Throws.unsupported();
                        return;
                    }
                    if (next == complete) {
                        Iterator remaining = frame.listeners.iterator();
                        remaining.getClass();
                        if (remaining.hasNext()) {
                            remaining.next().getClass();
                            Throws.unsupported();
                            return;
                        }
                    }
                }
            } else {
                iterator.next().getClass();
                Throws.unsupported();
            }
        }
    }
}
