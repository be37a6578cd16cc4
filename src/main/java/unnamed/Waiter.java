/*
 * Lets a waiting party be resumed with either a value or a Throwable.
 */
package unnamed;

public interface Waiter {
    void resume(Object value);

    void resumeWithError(Throwable error);
}
