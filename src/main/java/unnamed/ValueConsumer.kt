/*
 * Single-method callback interface that receives one value of any type, null included.
 */
package unnamed

interface ValueConsumer {
    fun accept(value: Any?)
}
