/*
 * Declares a pair of start and stop callbacks for implementers.
 */
package unnamed;

public interface Listener {
    void onStart();

    void onStop();
}
