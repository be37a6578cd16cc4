/*
 * Interface with a single Boolean query, isActive.
 */
package unnamed

interface ScrollSetting {
    fun isActive(): Boolean
}
