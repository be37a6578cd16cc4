/*
 * Runnable whose constructor takes a kind and two objects; run throws
 * UnsupportedOperationException every time it is called.
 */
package unnamed;

public final class RunnableAction implements Runnable {
    public RunnableAction(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
