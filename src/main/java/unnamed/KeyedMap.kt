/*
 * Thin wrapper over a HashMap. lookup returns null for absent keys, and put replaces any earlier
 * value stored under an equal key, including a null key.
 */
package unnamed

/** A map from scope keys to their entries. */
class KeyedMap {
    private val map = HashMap<Any?, Any?>()

    fun lookup(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?) {
        map[key] = value
    }
}
