/*
 * Empty interface that serves as the type of the context parameter of Resolvable.resolve.
 */
package unnamed;

public interface ResolveContext {
}
