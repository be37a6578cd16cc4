/*
 * Walks a list forward from the start index, reading size on each hasNext so it follows the list's
 * current length.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterates a list by index from start. */
@SuppressWarnings("rawtypes")
public final class IndexedIterator implements Iterator {
    private final List list;
    private int index;

    public IndexedIterator(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // For example, start 2 over [a, b, c] yields only c. A start at or past size yields
        // nothing.
        return list.get(index++);
    }
}
