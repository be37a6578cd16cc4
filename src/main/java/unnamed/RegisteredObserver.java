/*
 * Empty marker interface; implementing it adds no methods and no contract.
 */
package unnamed;

public interface RegisteredObserver {
}
