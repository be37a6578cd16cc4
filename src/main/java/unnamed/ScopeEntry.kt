/*
 * Pairs a fixed ScopeManager with a mutable invalidated flag that starts false.
 */
package unnamed

class ScopeEntry(@JvmField val manager: ScopeManager) {
    @JvmField var invalidated: Boolean = false
}
