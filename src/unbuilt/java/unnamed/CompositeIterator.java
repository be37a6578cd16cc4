/*
 * Adapts three sources behind one Iterator, with the constructor used fixing mode: 0 walks a
 * TrieMap's entries through a TrieEntryIterator, 1 walks an Object array, and 2 walks an
 * ItemContainer's items. Each of hasNext, next and remove switches on mode and forwards to
 * delegate, and only mode 0 supports remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements Iterator, IteratorMarker {

    public final int mode;
    public final Iterator delegate;

    public CompositeIterator(TrieMap map) {
        mode = 0;
        // Eight cursors are made up front, each handed this iterator, and passed with the map to
        // the trie iterator.
        NodeCursor[] cursors = new NodeCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new EntryCursor(this);
        }
        this.delegate = new TrieEntryIterator(map, cursors);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Mode 0 reads the trie iterator's hasMore field instead of calling its hasNext.
                return ((TrieEntryIterator) this.delegate).hasMore;
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (mode) {
            case 0:
                return (Map.Entry) this.delegate.next();
            case 1:
                return this.delegate.next();
            default:
                return (ElementItem) this.delegate.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (mode) {
            case 0:
                this.delegate.remove();
                return;
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CompositeIterator(Object[] elements) {
        this.mode = 1;
        // Throws NullPointerException here when elements is null, before any iterator is built.
        elements.getClass();
        this.delegate = new ArrayIterator(elements);
    }

    public CompositeIterator(ItemContainer container) {
        this.mode = 2;
        this.delegate = container.items.iterator();
    }
}
