/*
 * Declares a function that combines two longs, given IntBounds and a LayoutDirection.
 */
package unnamed;

public interface LongCombiner {
   long combine(long a, long b, IntBounds pack, LayoutDirection direction);
}
