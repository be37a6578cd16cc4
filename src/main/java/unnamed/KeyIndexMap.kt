/*
 * Plain holder that pairs an IndexRange with an IntervalContent, both public and fixed at
 * construction.
 */
package unnamed

class KeyIndexMap(@JvmField val range: IndexRange, @JvmField val content: IntervalContent)
