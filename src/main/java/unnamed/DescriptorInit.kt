/*
 * Pairs a DescriptorSource with an int kind, both fixed at construction and readable as Java
 * fields.
 */
package unnamed

class DescriptorInit(@JvmField val source: DescriptorSource, @JvmField val kind: Int)
