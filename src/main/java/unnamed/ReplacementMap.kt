/*
 * Records replacements as int triples of start, end and newLength in the order they are added,
 * together with a fixed inverted flag.
 */
package unnamed

class ReplacementMap(capacity: Int, @JvmField val inverted: Boolean) {
    @JvmField val changes = ArrayList<IntArray>(capacity)

    fun addReplacement(start: Int, end: Int, newLength: Int) {
        changes.add(intArrayOf(start, end, newLength))
    }
}
