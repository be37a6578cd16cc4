/*
 * Marker interface with no members; ItemProviderImpl keeps one as its scope field.
 */
package unnamed

interface ItemScope
