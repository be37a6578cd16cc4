/*
 * Interface exposing read-only text as a CharSequence, so a String or a builder both fit.
 */
package unnamed

interface TextContent {
    val text: CharSequence
}
