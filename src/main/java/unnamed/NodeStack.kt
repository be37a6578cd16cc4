/*
 * An array-backed stack in which size counts the used slots. push stores at index size and, when
 * the array is full, doubles it, for example from 4 slots to 8.
 */
package unnamed

/** A growable stack of chain nodes (Compose's MutableVector of nodes). */
class NodeStack(@JvmField var size: Int, @JvmField var content: Array<ChainNode?>) {
    fun push(node: ChainNode) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = node
    }
}
