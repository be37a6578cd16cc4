/*
 * Implementers expose one read-only name string and nothing else.
 */
package unnamed

interface FieldInfo {
    val name: String
}
