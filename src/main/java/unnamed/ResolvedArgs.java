/*
 * Abstract base with two mutable public Object slots, first and second, both null until they are
 * set.
 */
package unnamed;

public abstract class ResolvedArgs {
    public Object first;
    public Object second;
}
