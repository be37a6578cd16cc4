/*
 * A singleton androidx Modifier that acts as the empty chain by handing foldIn, foldOut, any and
 * all to Modifier.Companion. Folds return the initial value, any gives false and all gives true.
 * Because it is a separate class, INSTANCE is not equal to Modifier.Companion, so a reference
 * check against the companion sees a different modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty Modifier (Modifier.Companion) under the name the decompiled code reads and declares:
 * INSTANCE is a Modifier that hands every call to Modifier.Companion.
 */
public final class Modifier implements androidx.compose.ui.Modifier {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final Modifier INSTANCE = new Modifier();

    private static final androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;

    private Modifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return EMPTY.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return EMPTY.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return EMPTY.all(predicate);
    }

    /**
     * Returning other itself, as Modifier.Companion does, makes INSTANCE.then(m) equal to m, so no
     * empty link enters the chain.
     */
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
