/*
 * An abstract placement scope whose subclasses supply roundToPx. Its static placement helpers take
 * the scope explicitly instead of using a receiver, and each throws UnsupportedOperationException.
 * placeAt takes its position as one packed long, while the other helpers take separate int x and
 * y.
 */
package unnamed;

public abstract class PlacingScope {
    public abstract int roundToPx(float value);

    public static void placeAt(PlacingScope scope, LayoutPlaceable placeable, long position) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static void place(PlacingScope scope, LayoutPlaceable placeable, int x, int y) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static void placeRelative(PlacingScope scope, LayoutPlaceable placeable, int x, int y) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static void placeWithLayer(PlacingScope scope, LayoutPlaceable placeable, int x, int y, Object layerBlock) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
