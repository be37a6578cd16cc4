/*
 * Pops the top node by shrinking size and clearing that slot, so the array no longer holds the
 * removed node.
 */
package unnamed

object NodeStacks {
    /** Removes and returns the top node, or null when the stack is absent or empty. */
    @JvmStatic
    fun popOrNull(stack: NodeStack?): ChainNode? {
        if (stack == null || stack.size == 0) return null
        stack.size--
        val node = stack.content[stack.size]
        stack.content[stack.size] = null
        return node
    }
}
