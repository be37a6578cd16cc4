/*
 * Base for an immutable list whose change operations (plus, insertAt, setAt, removeAt, filter)
 * each return an AbstractImmutableList instead of a void or boolean result. plusAll goes through a
 * builder that subclasses supply. Membership rests on indexOf, iteration on listIterator(int), and
 * sublists on a SubListView over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends BaseList {
    public abstract ListBuilder builder();

    @Override
    public final boolean contains(Object obj) {
        // Found means indexOf returned anything other than -1, so membership follows whatever
        // matching indexOf uses.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, including an empty one, and returns true
        // without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public abstract AbstractImmutableList filter(ElementPredicate predicate);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public AbstractImmutableList plusAll(Collection collection) {
        ListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract AbstractImmutableList plus(Object obj);

    public abstract AbstractImmutableList insertAt(int index, Object obj);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract AbstractImmutableList removeAt(int index);

    public abstract AbstractImmutableList setAt(int index, Object obj);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Any range checks on the bounds are left to SubListView.
        return new SubListView(this, fromIndex, toIndex);
    }

    public AbstractImmutableList() {
        super(0);
    }
}
