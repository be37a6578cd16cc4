/*
 * Immutable pair of a segment list and an untyped state value.
 */
package unnamed

class SegmentResult(@JvmField val segments: List<Any?>, @JvmField val state: Any?)
