/*
 * Turns a list index into the id of the Course at that index, using the shared Course.id
 * reference. The list is kept by reference, so changes made to it later show on the next call.
 */
package de.tordetec.unithen.ui.main.accounts;

import java.util.List;

import unnamed.rk1;

public final class AccountDetailsScreenKt$AccountDetailsScreen$lambda$2$1$0$0$$inlined$items$default$2 implements rk1 {
    private final List items$inlined;

    public AccountDetailsScreenKt$AccountDetailsScreen$lambda$2$1$0$0$$inlined$items$default$2(List list) {
        this.items$inlined = list;
    }

    /**
     * A non-Number index throws ClassCastException, and an index outside the list throws.
     */
    @Override
    public final Object invoke(Object index) {
        // Maps a position to the id of the element stored there.
        return AccountDetailsScreenKt$AccountDetailsScreen$1$2$1$1$1.INSTANCE.get(this.items$inlined.get(((Number) index).intValue()));
    }
}
