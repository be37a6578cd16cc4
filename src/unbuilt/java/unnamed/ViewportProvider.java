/*
 * Supplies a state handle to whatever needs viewport state.
 */
package unnamed;

public interface ViewportProvider {

    StateHandle getStateHolder();
}
