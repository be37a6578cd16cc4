/*
 * A Runnable that keeps its int kind in a public final field.
 */
package unnamed

class IndexedTask(@JvmField val kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("library case, not joined")
}
