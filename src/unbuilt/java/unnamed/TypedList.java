package unnamed;

import java.util.List;

/**
 * Raw List that also carries CollectionMarker; it declares no members of its own.
 */
public interface TypedList extends List, CollectionMarker {}
