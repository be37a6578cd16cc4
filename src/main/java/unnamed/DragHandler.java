/*
 * Receives each drag position as one long that holds a packed offset.
 */
package unnamed;

public interface DragHandler {
    void onDrag(long packedOffset);
}
