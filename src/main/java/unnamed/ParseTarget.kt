/*
 * Anything that can render itself as a String through describe.
 */
package unnamed

interface ParseTarget {
    fun describe(): String
}
