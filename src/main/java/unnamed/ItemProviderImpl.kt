/*
 * Plain holder that bundles a list state, interval content, an item scope and a key-index map as
 * public final fields.
 */
package unnamed

class ItemProviderImpl(@JvmField val state: ListState, @JvmField val content: IntervalContent, @JvmField val scope: ItemScope, @JvmField val keyIndexMap: KeyIndexMap)
