/*
 * Only getters are declared, so implementations supply both arrays and nothing here fills them.
 */
package unnamed

/** androidx.collection ScatterSet storage: elements and the metadata words. */
interface SlotSet {
    val elements: Array<Any?>
    val metadata: LongArray
}
