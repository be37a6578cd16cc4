/*
 * Reads a class path file in full; a missing resource throws NullPointerException at the !!.
 */
package unnamed

/** Reads a file shipped with the app (class path resource under files/). */
object AppResources {
    suspend fun readBytes(path: String): ByteArray = AppResources::class.java.classLoader!!.getResourceAsStream(path)!!.use { it.readBytes() }
}
