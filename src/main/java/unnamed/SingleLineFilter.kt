/*
 * Empty marker interface declaring no members.
 */
package unnamed

interface SingleLineFilter
