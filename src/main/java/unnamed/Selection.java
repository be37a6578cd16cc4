/*
 * Abstract start and end points, each a Point holding one int offset.
 */
package unnamed;

public abstract class Selection {
    public Point start;
    public Point end;

    public abstract static class Point {
        public int offset;
    }
}
