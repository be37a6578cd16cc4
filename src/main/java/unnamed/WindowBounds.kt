/*
 * Supplies a width measurement as an Int on demand.
 */
package unnamed

interface WindowBounds {
    fun measureWidth(): Int
}
