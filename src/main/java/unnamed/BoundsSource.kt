/*
 * An empty interface with no members, carried by implementing types as a marker.
 */
package unnamed

interface BoundsSource
