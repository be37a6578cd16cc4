/*
 * Takes elements one at a time through consume, each of unspecified type.
 */
package unnamed

interface ElementSink {
    fun consume(element: Any?)
}
