/*
 * Interface with two packed-long queries: a position given relative to another coordinates object,
 * and a size.
 */
package unnamed;

/** Layout coordinates with packed offsets and sizes, as the node-ordering comparator reads them. */
public interface LayoutCoordinates {
    long localPositionOf(LayoutCoordinates source, long relativeToSource);

    long getSize();
}
