/*
 * Interface yielding the segments for a nullable tag, plus an untyped state.
 */
package unnamed

interface SegmentSource {
    fun segmentsFor(tag: Int?): List<Any?>
    fun state(): Any?
}
