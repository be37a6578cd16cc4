/*
 * Stores objects at integer indexes in an array that grows as needed, and counts the filled slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SparseObjectList extends SparseListBase {

    public Object[] items;
    public int size;

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public void set(int index, ListEntry value) {
        Object[] array = this.items;
        if (array.length <= index) {
            // Capacity doubles until it passes the index: length 4 with index 9 grows to 8, then
            // 16.
            int newSize = array.length;
            do {
                newSize = newSize * 2;
            } while (newSize <= index);
            Object[] copyOf = Arrays.copyOf(this.items, newSize);
            this.items = copyOf;
        }
        Object[] objArr = this.items;
        // size goes up only when an empty slot is filled, so overwriting a set index leaves the
        // count unchanged.
        if (objArr[index] == null) {
            this.size++;
        }
        objArr[index] = value;
    }

    @Override
    public Object get(int index) {
        // Reading is delegated to elementAtOrNull on the backing array.
        return ResourceUtils.elementAtOrNull(index, this.items);
    }

    @Override
    public Iterator iterator() {
        return new SparseIterator(this);
    }
}
