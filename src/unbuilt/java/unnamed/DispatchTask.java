/*
 * A Runnable that does one of five completion or dispatch jobs, chosen by kind, using an input and
 * a target. Kind 0 copies a finished Future's value or failure into a SettableResult. Kind 1
 * passes an ObservableFuture's outcome to a CallbackFuture's callback and then clears that
 * future's pendingTask. Kind 2 is a worker loop that drains tasks from a LimitedDispatcher. Kind 3
 * resumes a ResumableCall undispatched, and any other kind resumes a ResumableCall with a future's
 * outcome. input is the only mutable field; the worker loop reassigns it to each next task.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchTask implements Runnable {
    public final int kind;
    public Object input;
    public final Object target;

    /**
     * This form stores its first object as target and its second as input, the reverse of the
     * three-argument form; the boolean is not stored.
     */
    public DispatchTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.input = obj2;
    }

    /**
     * This form takes input before target, so callers must pass objects in the order that the
     * chosen kind expects.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.input = obj;
        this.target = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SettableResult result = (SettableResult) this.target;
                Object value;
                try {
                    value = FutureUtils.getDone((Future) this.input);
                } catch (ExecutionException e) {
                    // The cause is forwarded when present, so the result fails with the underlying
                    // error; the ExecutionException itself is used only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        result.setException(e);
                        return;
                    } else {
                        result.setException(cause);
                        return;
                    }
                } catch (RuntimeException | Error e2) {
                    // Unchecked exceptions and Errors raised while reading also fail the result
                    // instead of escaping run.
                    result.setException(e2);
                    return;
                }
                result.set(value);
                return;
            case 1:
                try {
                    ChainedFuture chained = (CallbackFuture) this.target;
                    Object resolved = FutureUtils.getUninterruptibly((ObservableFuture) this.input);
                    // The callback is read only after the input resolves; when it is null, the
                    // outcome is dropped.
                    ResultCallback callback = chained.callback;
                    if (callback != null) {
                        callback.onSuccess(resolved);
                    }
                } catch (CancellationException unused) {
                    ((CallbackFuture) this.target).cancel(false);
                } catch (ExecutionException e3) {
                    // An execution failure hands its cause, which may be null, to onFailure, while
                    // a cancelled input cancels the target with cancel(false).
                    ChainedFuture failed = (CallbackFuture) this.target;
                    Throwable failure = e3.getCause();
                    ResultCallback failureCallback = failed.callback;
                    if (failureCallback != null) {
                        failureCallback.onFailure(failure);
                    }
                } finally {
                    ((CallbackFuture) this.target).pendingTask = null;
                }
                // By this point pendingTask on the target has been cleared in every outcome,
                // including exceptions that the catch clauses do not handle.
                return;
            case 2:
                // i counts the tasks taken after the first one, so that the thread can be handed
                // back once 16 more have run.
                int i = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.input).run();
                        } catch (Throwable th) {
                            // A task that throws is reported through handleUncaught with
                            // EmptyContext and does not stop the loop.
                            ScreenHelper.handleUncaught(EmptyContext.INSTANCE, th);
                        }
                        // A null from obtainTask means no task is waiting, so the worker returns
                        // normally.
                        Runnable next = ((LimitedDispatcher) this.target).obtainTask();
                        if (next == null) {
                            return;
                        }
                        this.input = next;
                        i++;
                        // Yield the thread back to the dispatcher after a batch of tasks
                        if (i >= 16) {
                            LimitedDispatcher dispatcher = (LimitedDispatcher) this.target;
                            // Once i reaches 16, the loop asks whether a dispatch is needed; if
                            // so, this same task is re-dispatched with its current input and the
                            // loop ends. i is never reset, so after 16 tasks the check repeats on
                            // every later task until a re-dispatch happens.
                            if (Dispatching.isDispatchNeeded(dispatcher.dispatcher, dispatcher)) {
                                LimitedDispatcher redispatched = (LimitedDispatcher) this.target;
                                Dispatching.dispatch(redispatched.dispatcher, redispatched, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // Any throwable that escapes the loop decrements RUNNING_WORKERS under
                    // workerLock before it is rethrown, so a worker that dies no longer counts as
                    // running.
                    LimitedDispatcher worker = (LimitedDispatcher) this.target;
                    synchronized (worker.workerLock) {
                        LimitedDispatcher.RUNNING_WORKERS.decrementAndGet(worker);
                    }
                    throw th2;
                }
            // Kind 3 resumes the target ResumableCall undispatched, with the input cast to
            // TaskDispatcher.
            case 3:
                ((ResumableCall) this.target).resumeUndispatched((TaskDispatcher) this.input);
                return;
            default:
                // A cancelled future cancels the call with a null cause; otherwise the future's
                // value, or its failure, resumes the call.
                Future future = (ObservableFuture) this.input;
                boolean cancelled = future.isCancelled();
                ResumableCall call = (ResumableCall) this.target;
                if (cancelled) {
                    call.cancel(null);
                    return;
                }
                try {
                    call.resumeWith(FutureReader.read(future));
                    return;
                } catch (ExecutionException e4) {
                    Throwable cause2 = e4.getCause();
                    // An ExecutionException without a cause throws MissingValueException after
                    // sanitizeStackTrace; one with a cause resumes the call with a FailureResult.
                    if (cause2 == null) {
                        MissingValueException missing = new MissingValueException();
                        KotlinChecks.sanitizeStackTrace(missing, KotlinChecks.class.getName());
                        throw missing;
                    }
                    call.resumeWith(new FailureResult(cause2));
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 has a custom description: the simple class name, a comma, then the target
        // result.
        switch (this.kind) {
            case 0:
                return DispatchTask.class.getSimpleName() + "," + ((SettableResult) this.target);
            default:
                return super.toString();
        }
    }
}
