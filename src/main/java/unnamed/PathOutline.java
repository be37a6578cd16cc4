/*
 * Holds one PathShape, set once in the constructor and never reassigned.
 */
package unnamed;

public final class PathOutline {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
