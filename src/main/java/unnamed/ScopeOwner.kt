/*
 * Empty marker interface with no members; ScopedState holds one as its owner.
 */
package unnamed

interface ScopeOwner
