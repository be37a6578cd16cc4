/*
 * Declares updateState, taking an expected value and an update; the behaviour is left to
 * implementers.
 */
package unnamed;

public interface AtomicStateHolder {
    void updateState(Object expected, Object update);
}
