/*
 * Exposes the EmptyModifier object through a static field for Java callers.
 */
package unnamed

/** Holder of the empty Modifier under a renamed name. */
object Modifiers {
    @JvmField val EMPTY: EmptyModifier = EmptyModifier
}
