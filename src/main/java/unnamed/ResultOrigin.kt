/*
 * Empty marker interface with no members for an implementer to provide.
 */
package unnamed

interface ResultOrigin
