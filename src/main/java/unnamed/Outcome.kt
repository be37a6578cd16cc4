/*
 * An empty interface with no members, usable only as a common type.
 */
package unnamed

interface Outcome
