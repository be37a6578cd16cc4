/*
 * Singleton offering invalidate(owner) as a static JVM method; the owner parameter accepts null.
 */
package unnamed

object Invalidations {
    @JvmStatic
    fun invalidate(owner: Any?): Unit = throw UnsupportedOperationException("library case, not joined")
}
