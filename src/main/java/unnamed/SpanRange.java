/*
 * An abstract, mutable range: public start and end bounds plus an untyped value.
 */
package unnamed;

public abstract class SpanRange {
    public int start;
    public int end;
    public Object value;
}
