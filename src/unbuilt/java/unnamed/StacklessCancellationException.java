package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception that does not fill in its stack trace; it takes one of several fixed
 * stack traces, chosen by its kind.
 */
public abstract class StacklessCancellationException extends CancellationException {

    /**
     * Slot 0 and 1 each pick their own fixed trace; any other value uses the fallback trace.
     */
    public final int slot;

    public StacklessCancellationException(String message, int slot) {
        super(message);
        this.slot = slot;
    }

    /**
     * Final, so no subclass can bring back the stack walk.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (slot) {
            case 0 -> {
                setStackTrace(TraceConstants.stackTrace);
                return this;
            }
            case 1 -> {
                setStackTrace(TraceDefaults.stackTrace);
                return this;
            }
            default -> {
                setStackTrace(TraceFallbacks.stackTrace);
                return this;
            }
        }
    }
}
