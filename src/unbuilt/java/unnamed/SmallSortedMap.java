/*
 * A sorted map that keeps up to 16 ArrayEntry objects in a key-ordered list and spills the rest
 * into a TreeMap, so every key in the list is smaller than every key in overflow. Lookups
 * binary-search the list and fall back to overflow. A put into a full list pushes the list's
 * largest entry out to overflow, and removing a list entry pulls the smallest overflow entry back
 * in. Keys must be Comparable, and while isImmutable is set the mutators here throw through
 * checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public final static int NO_INDEX;

    public List array;
    public Map overflow;
    public boolean isImmutable;
    public volatile EntrySetView entrySet;
    public Map descendingOverflow;

    static{
        NO_INDEX = 0;
    }

    public final Set getOverflowEntries() {
        if (this.overflow.isEmpty()) {
            return Collections.emptySet();
        }
        return this.overflow.entrySet();
    }

    /**
     * Replaces an empty non-TreeMap overflow, such as the initial empty map, with a new TreeMap
     * and its descending view. Overflow only gains entries through this method, so a non-empty
     * overflow is already sorted.
     */
    public final SortedMap getOverflowMap() {
        checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySet == null) {
            this.entrySet = new EntrySetView(this, 2);
        }
        return this.entrySet;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object o) {
        Comparable comparableKey = (Comparable) o;
        int index = binarySearch(comparableKey);
        if (index >= 0) {
            return ((ArrayEntry) this.array.get(index)).value;
        }
        return this.overflow.get(comparableKey);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object o, Object o2) {
        return putEntry((Comparable) o, o2);
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int index = binarySearch(comparable);
        if (index >= 0) {
            return ((ArrayEntry) this.array.get(index)).setValue(obj);
        }
        checkMutable();
        // The list starts as an immutable empty list and is swapped for an ArrayList of capacity
        // 16 on the first insertion.
        if (this.array.isEmpty() && !(this.array instanceof ArrayList)) {
            this.array = new ArrayList(16);
        }
        // Decodes the insertion point from binarySearch: with keys [2, 5, 9] and key 7,
        // binarySearch returns -3, so i is 2. An i of 16 or more means the key is greater than all
        // 16 list keys and belongs in overflow.
        int i = -(index + 1);
        if (i >= 16) {
            return getOverflowMap().put(comparable, obj);
        }
        // A full list gives up its last, largest entry to overflow before the insert, which keeps
        // the list at 16 entries with keys below overflow's.
        if (this.array.size() == 16) {
            ArrayEntry lastEntry = (ArrayEntry) this.array.remove(16 - 1);
            getOverflowMap().put(lastEntry.key, lastEntry.value);
        }
        this.array.add(i, new ArrayEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable key = (Comparable) obj;
        int index = binarySearch(key);
        Object objRemoveArrayEntry;
        if (index >= 0) {
            objRemoveArrayEntry = removeArrayEntry(index);
        } else {
            if (this.overflow.isEmpty()) {
                return null;
            }
            objRemoveArrayEntry = this.overflow.remove(key);
        }
        return objRemoveArrayEntry;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeArrayEntry(int index) {
        checkMutable();
        Object value = ((ArrayEntry) this.array.remove(index)).value;
        // Refills the freed slot with overflow's first, smallest entry, appended at the end
        // because it exceeds all list keys, and removes it from overflow through the iterator.
        if (!this.overflow.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry next = (Map.Entry) it.next();
            this.array.add(new ArrayEntry(this, (Comparable) next.getKey(), next.getValue()));
            it.remove();
        }
        return value;
    }

    public final int binarySearch(Comparable key) {
        int size = this.array.size();
        int high = size - 1;
        if (high >= 0) {
            // Checks the last entry first, so a key beyond it returns -(size + 1) and a match on
            // it returns at once, without the loop.
            int cmp = key.compareTo(((ArrayEntry) this.array.get(high)).key);
            if (cmp > 0) {
                return -(size + 1);
            }
            if (cmp == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((ArrayEntry) this.array.get(mid)).key);
            if (cmp < 0) {
                high = mid - 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        // A miss returns -(insertion point + 1), which is always negative; an empty list yields
        // -1.
        return -(low + 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object k) {
        Comparable key = (Comparable) k;
        if (binarySearch(key) < 0) {
            if (this.overflow.containsKey(key)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final Map.Entry getEntryAt(int index) {
        return (Map.Entry) this.array.get(index);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.array.isEmpty()) {
            this.array.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap other = (SmallSortedMap) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        // When list sizes match, entries are compared pairwise by position, and the overflow maps
        // are compared only if any overflow exists. Differing list sizes fall back to comparing
        // entry sets.
        int size2 = this.array.size();
        if (size2 != other.array.size()) {
            Set entrySet = entrySet();
            Set entrySet2 = other.entrySet();
            return ((AbstractSet) entrySet).equals(entrySet2);
        }
        for (int i = 0; i < size2; i++) {
            if (!((Map.Entry) this.array.get(i)).equals(other.array.get(i))) {
                return false;
            }
        }
        if (size2 != size) {
            return this.overflow.equals(other.overflow);
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int size = this.array.size();
        int hashCode = 0;
        for (int i = 0; i < size; i++) {
            hashCode += ((ArrayEntry) this.array.get(i)).hashCode();
        }
        // Sums the list entry hashes and adds overflow's hashCode, which for a Map is also a sum
        // of entry hashes, so the total matches any Map with the same entries.
        return this.overflow.size() > 0 ? hashCode + this.overflow.hashCode() : hashCode;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.array.size() + this.overflow.size();
    }

    /**
     * Starts with shared immutable empty list and map, which putEntry and getOverflowMap swap for
     * real collections on the first write.
     */
    public static SmallSortedMap newInstance() {
        SmallSortedMap smallSortedMap = new SmallSortedMap();
        smallSortedMap.array = Collections.emptyList();
        Map mapEmptyMap = Collections.emptyMap();
        smallSortedMap.descendingOverflow = mapEmptyMap;
        smallSortedMap.overflow = mapEmptyMap;
        return smallSortedMap;
    }
}
