/*
 * Exposes a node chain whose head is untyped and whose tail is a nullable ChainNode.
 */
package unnamed

/** A layout node as the semantics walk reads it: its modifier node chain. */
interface LayoutElement {
    val nodeChain: Chain

    interface Chain {
        val head: Any?
        val tail: ChainNode?
    }
}
