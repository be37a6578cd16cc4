/*
 * Single-method interface returning an int bit mask.
 */
package unnamed;

public interface SideMask {
    int mask();
}
