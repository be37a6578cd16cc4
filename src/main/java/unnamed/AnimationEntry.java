/*
 * Interface with no members, providing only a type to implement.
 */
package unnamed;

public interface AnimationEntry {
}
