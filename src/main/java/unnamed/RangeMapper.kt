/*
 * The companion's static mapRange takes a packed range, a replacement map and a direction, and
 * always throws UnsupportedOperationException.
 */
package unnamed

interface RangeMapper {
    companion object {
        @JvmStatic
        fun mapRange(range: Long, replacements: ReplacementMap, direction: MappingDirection): Long = throw UnsupportedOperationException("library case, not joined")
    }
}
