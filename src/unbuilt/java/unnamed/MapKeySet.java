/*
 * Presents the keys of a CompactMap as a live Set. Lookups, size and iteration read the map;
 * clear, remove, removeAll and retainAll change it; add and addAll throw
 * UnsupportedOperationException. Keys are reached by index through keyAt and count, so bulk copies
 * and hashing walk indices rather than an iterator.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {

    public final CompactMap map;

    public MapKeySet(CompactMap map) {
        this.map = map;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection elements) {
        return this.map.containsAllKeys(elements);
    }

    /**
     * Two sets are equal when their sizes match and this map holds every element of the other; a
     * NullPointerException or ClassCastException from that check yields false instead of escaping.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Set) {
            try {
                CompactMap backing = this.map;
                Set set = (Set) other;
                if (backing.count == set.size() && backing.containsAllKeys(set)) {
                    return true;
                }
                return false;
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        // Sums key hash codes with null counted as 0, the Set hash rule, so it agrees with other
        // Set implementations holding the same keys.
        int i = 0;
        for (int size = this.map.count - 1; size >= 0; size--) {
            Object key = this.map.keyAt(size);
            i += key == null ? 0 : key.hashCode();
        }
        return i;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new IndexIterator(this.map, 0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object key) {
        CompactMap backing = this.map;
        int index = backing.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        backing.removeAt(index);
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection elements) {
        CompactMap backing = this.map;
        // Returns true exactly when count differs after every element has been passed to
        // removeKey.
        int i = backing.count;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            backing.removeKey(it.next());
        }
        return i != backing.count;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection elements) {
        CompactMap backing = this.map;
        int i = backing.count;
        // Walks indices from count - 1 down to 0, testing each key against elements and removing
        // those it lacks; the result compares count before and after.
        for (int size = i - 1; size >= 0; size--) {
            if (!elements.contains(backing.keyAt(size))) {
                backing.removeAt(size);
            }
        }
        return i != backing.count;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.map.count;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] other) {
        CompactMap backing = this.map;
        int i = backing.count;
        // A too-small array is replaced by a new one of the same component type with exactly count
        // slots. With a larger array, the slot after the last key is set to null, so for length 5
        // and count 3, index 3 becomes null.
        if (other.length < i) {
            other = (Object[]) Array.newInstance(other.getClass().getComponentType(), i);
        }
        for (int index = 0; index < i; index++) {
            other[index] = backing.keyAt(index);
        }
        if (other.length > i) {
            other[i] = null;
        }
        return other;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        CompactMap backing = this.map;
        int i = backing.count;
        Object[] objArr = new Object[i];
        for (int index = 0; index < i; index++) {
            objArr[index] = backing.keyAt(index);
        }
        return objArr;
    }
}
