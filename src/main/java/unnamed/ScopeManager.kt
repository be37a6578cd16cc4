/*
 * Interface with one mutable, nullable KeyedMap property, which implementers must let callers both
 * read and write.
 */
package unnamed

interface ScopeManager {
    var scopes: KeyedMap?
}
