/*
 * A two-value direction flag, FORWARD or BACKWARD, with no further state.
 */
package unnamed

enum class MappingDirection { FORWARD, BACKWARD }
