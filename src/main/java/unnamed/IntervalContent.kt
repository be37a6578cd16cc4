/*
 * Marker interface with no members; ItemProviderImpl and KeyIndexMap each hold one as their
 * content.
 */
package unnamed

interface IntervalContent
