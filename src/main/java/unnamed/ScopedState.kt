/*
 * Immutable holder of a non-null owner, mode and settings, each exposed to Java as a plain field.
 */
package unnamed

class ScopedState(@JvmField val owner: ScopeOwner, @JvmField val mode: ScopeMode, @JvmField val settings: ScopeSettings)
