/*
 * Abstract base exposing two public mutable collections, animations and children, with no
 * behaviour.
 */
package unnamed;

public abstract class TransitionModel {
    public java.util.Collection animations;
    public java.util.Collection children;
}
