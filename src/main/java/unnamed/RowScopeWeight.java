/*
 * A Modifier that forwards all four Modifier operations (foldIn, foldOut, any and all) to an inner
 * WeightModifier built from the weight and fill arguments, so folds and predicates see exactly
 * that modifier's elements.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** RowScope's Modifier.weight(weight, fill) under the name the settings rows build (see WeightModifier). */
public final class RowScopeWeight implements Modifier {
    private final Modifier weight;

    public RowScopeWeight(float weight, boolean fill) {
        // Built once in the constructor and never reassigned, so every fold and predicate runs
        // over the same inner instance.
        this.weight = new WeightModifier(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return weight.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return weight.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return weight.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return weight.all(predicate);
    }
}
