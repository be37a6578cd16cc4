/*
 * A read-only holder exposing one value of any type, which may be null.
 */
package unnamed

interface ObjectHolder {
    val value: Any?
}
