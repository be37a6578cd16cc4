/*
 * Empty marker interface; implementing it adds only the type, no behaviour.
 */
package unnamed;

public interface LayoutPlaceable {
}
