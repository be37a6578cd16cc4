/*
 * Bundles a TextSnapshot and a ReplacementMap as two public references fixed at construction.
 */
package unnamed

class MappedSnapshot(@JvmField val snapshot: TextSnapshot, @JvmField val replacements: ReplacementMap)
