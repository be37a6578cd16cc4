/*
 * Four places a cached value can come from, listed as enum constants.
 */
package unnamed;

public enum CacheLocation {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
