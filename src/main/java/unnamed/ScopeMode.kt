/*
 * Enum with a single constant, INITIAL, so every ScopeMode value is INITIAL.
 */
package unnamed

enum class ScopeMode { INITIAL }
