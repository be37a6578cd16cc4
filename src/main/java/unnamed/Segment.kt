/*
 * Immutable triple of an untyped start, an untyped end, and a nullable Int tag.
 */
package unnamed

class Segment(@JvmField val start: Any?, @JvmField val end: Any?, @JvmField val tag: Int?)
