/*
 * Collects values in call order into one growable list. add appends a single element, and addAll
 * appends each array entry in array order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** kotlin.jvm.internal.SpreadBuilder. */
public final class ParameterList {
    public final ArrayList values;

    /**
     * size only presets the list's capacity, so the list still starts empty.
     */
    public ParameterList(int size) {
        this.values = new ArrayList(size);
    }

    public void add(Object element) {
        values.add(element);
    }

    public void addAll(Object[] elements) {
        Collections.addAll(values, elements);
    }
}
