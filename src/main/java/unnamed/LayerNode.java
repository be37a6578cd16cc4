/*
 * Abstract base with one mutable, untyped layerBlock field that subclasses and callers set.
 */
package unnamed;

public abstract class LayerNode {
    public Object layerBlock;
}
