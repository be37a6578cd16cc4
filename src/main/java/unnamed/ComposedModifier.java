/*
 * Declares an abstract modifier element that carries a public factory function of three arguments.
 */
package unnamed;

/** Compose's ComposedModifier: an element built by a composable factory. */
public abstract class ComposedModifier implements ModifierElement {
    public kotlin.jvm.functions.Function3 factory;
}
