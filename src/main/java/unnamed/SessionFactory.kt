/*
 * Interface with one create method taking a mode, an optional config, a flag, a listener and two
 * maps.
 */
package unnamed

interface SessionFactory {
    fun create(mode: Int, config: SessionConfig?, flag: Boolean, listener: SessionListener, extra: Any?, parameters: Map<*, *>, extras: Map<*, *>): Any?
}
