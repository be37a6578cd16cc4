/*
 * Something waiting for a value, which is resumed by passing that value to resume.
 */
package unnamed;

public interface PendingContinuation {
    void resume(Object value);
}
