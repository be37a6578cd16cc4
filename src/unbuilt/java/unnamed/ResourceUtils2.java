/*
 * Static helpers for releasing resources and for hashing floats. closeUnchecked and closeResource
 * pick a release action by the runtime type of their argument. An ExecutorService other than the
 * common ForkJoinPool is shut down and waited for. combineHash is the step RelativeArcTo uses to
 * fold float fields into a hash.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtils2 {
    /**
     * Calls close on an AutoCloseable; otherwise an ExecutorService is shut down, and any other
     * type goes to Failures.noMatch. Any Throwable is rethrown unchanged through sneakyThrow, so
     * checked exceptions escape undeclared.
     */
    public static void closeUnchecked(Releasable closeable) {
        try {
            if (!(closeable instanceof AutoCloseable)) {
                if ((Object) closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) (Object) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day slices until the executor terminates. On the first
                            // interrupt it calls shutdownNow and keeps waiting, then restores the
                            // thread's interrupt flag so the caller can still see it.
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                Failures.noMatch();
                return;
            }
            closeable.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Uses the same shutdown-and-wait steps as closeUnchecked for executors, with further branches
     * that recycle a TypedArray and release a MediaMetadataRetriever or MediaDrm; exceptions from
     * close propagate as declared.
     */
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!isTerminated) {
                        try {
                            isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else {
            Failures.noMatch();
        }
    }

    /**
     * Adds the float's hash to hashCode and multiplies by prime; for example, combineHash(0.0f, 5,
     * 31) is (0 + 5) * 31 = 155.
     */
    public static int combineHash(float value1, int hashCode, int prime){
        return (Float.hashCode(value1) + hashCode) * prime;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
