/*
 * Empty interface with no members; any class may implement it.
 */
package unnamed;

public interface TextHandler {
}
