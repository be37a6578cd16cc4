/*
 * Abstract base with only a public mutable reversed flag.
 */
package unnamed;

public abstract class SelectionSpec {
    public boolean reversed;
}
