/*
 * Holds two mutable flags, cleared and flagged, both false when created.
 */
package unnamed

/** Collected semantics properties of a node. */
class NodeProperties : PropertiesScope {
    @JvmField var cleared: Boolean = false
    @JvmField var flagged: Boolean = false
}
