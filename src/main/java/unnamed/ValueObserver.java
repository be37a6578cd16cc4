/*
 * Callback interface notified through onValue with each value, of any type.
 */
package unnamed;

public interface ValueObserver {
    void onValue(Object value);
}
