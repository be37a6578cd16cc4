/*
 * A chain node that reaches further nodes through firstDelegate, which is null when there are
 * none.
 */
package unnamed

/** A node that delegates to a chain of child nodes. */
interface DelegateHost : ChainNode {
    val firstDelegate: ChainNode?
}
