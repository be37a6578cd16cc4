/*
 * Gives access to the node's LayoutCoordinates.
 */
package unnamed;

public interface PositionedNode {
    LayoutCoordinates getCoordinates();
}
