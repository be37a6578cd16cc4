/*
 * A marker interface with no members, accepted as the source that DescriptorInit holds.
 */
package unnamed

interface DescriptorSource
