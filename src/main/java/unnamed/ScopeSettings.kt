/*
 * Empty marker interface with no members; ScopedState keeps one as its settings.
 */
package unnamed

interface ScopeSettings
