package unnamed

/**
 * A marker interface that declares no members for implementers to provide.
 */
interface IndexRange
