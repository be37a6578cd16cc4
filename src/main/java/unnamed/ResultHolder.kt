/*
 * Interface exposing one read-only result that may be null and may be of any type.
 */
package unnamed

interface ResultHolder {
    val result: Any?
}
