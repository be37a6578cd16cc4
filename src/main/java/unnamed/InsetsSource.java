/*
 * Single-method interface whose implementations report an InsetGroups value each time current() is
 * called.
 */
package unnamed;

public interface InsetsSource {
    InsetGroups current();
}
