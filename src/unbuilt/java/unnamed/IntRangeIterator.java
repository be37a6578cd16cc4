/*
 * Iterates an int progression from first to last inclusive by a fixed step, giving boxed values
 * through next() or primitives through nextInt(); remove is refused.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, IteratorMarker
{
    public final int step;
    public final int last;
    public boolean hasMore;
    public int nextValue;

    public IntRangeIterator(int first, int last, int step)
    {
        this.step = step;
        this.last = last;
        // The range is empty when the step points away from last. An empty iterator parks
        // nextValue on last so that nextInt takes the exhausted branch.
        boolean has = step > 0 ? first <= last : first >= last;
        hasMore  = has;
        nextValue = hasMore ? first : last;
    }

    public final boolean hasNext()
    {
        return hasMore;
    }

    public final Object next()
    {
        return nextInt();
    }

    public final int nextInt()
    {
        int value = this.nextValue;
        // last is detected by equality, so it must be first plus a whole number of steps. For
        // example, 1 to 7 by 3 yields 1, 4, 7, and then hasMore turns false.
        if (value != last) {
            nextValue = step + value;
        }
        else
        {
            // A second call at last, or any call on an empty range, reports no such element.
            if (!hasMore) {
                IteratorException.noSuchElement();
                return 0;
            }
            hasMore = false;
        }
        return value;
    }

    public final void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
