/*
 * A read-only view of a chain node: its own kind bits, the aggregate kind bits on its child side,
 * and nullable parent and child links.
 */
package unnamed

/** A node of a modifier node chain (Modifier.Node): kind bits and its neighbours. */
interface ChainNode {
    val kindSet: Int
    val aggregateChildKindSet: Int
    val parent: ChainNode?
    val child: ChainNode?
}
