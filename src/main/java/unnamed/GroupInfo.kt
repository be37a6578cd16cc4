/*
 * A marker interface: it declares no members for implementers to provide.
 */
package unnamed

interface GroupInfo
