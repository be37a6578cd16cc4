/*
 * Maps one item to SQL text for joinToString, choosing the form by kind.
 */
package unnamed;

import java.util.List;

/** joinToString transforms: 22 = one insert row as placeholders, 23 = one ORDER BY entry. */
public final class ValueTransform implements Function0Like {
    private final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            // A row of three values gives "?,?,?", and an empty row gives an empty string.
            return String.join(",", java.util.Collections.nCopies(((List) value).size(), "?"));
        }
        // Every kind other than 22 takes this path and needs a Pair; e.g. (name, ASC) gives "name
        // ASC".
        Pair sort = (Pair) value;
        return sort.first + " " + sort.second;
    }
}
