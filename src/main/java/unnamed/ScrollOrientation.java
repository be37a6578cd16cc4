/*
 * Enum of two scroll axes, with Vertical at ordinal 0 and Horizontal at ordinal 1.
 */
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
