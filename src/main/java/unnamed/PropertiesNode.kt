/*
 * A chain node that applies semantics properties to a scope and answers two boolean questions
 * about them.
 */
package unnamed

/** A modifier node that contributes semantics properties. */
interface PropertiesNode : ChainNode {
    fun clearsProperties(): Boolean
    fun flagsProperties(): Boolean
    fun applyTo(scope: PropertiesScope)
}
