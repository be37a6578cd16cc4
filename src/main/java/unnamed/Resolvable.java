/*
 * Single-method interface that turns a context and two values into one result; what that result is
 * depends entirely on the implementation.
 */
package unnamed;

public interface Resolvable {
    Object resolve(ResolveContext context, Object first, Object second);
}
