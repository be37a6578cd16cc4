/*
 * Turns a list index into the id of the Account at that index, through the shared Account.id
 * reference. The list is kept by reference, so changes made to it later show on the next call.
 */
package de.tordetec.unithen.ui.main.accounts;

import java.util.List;

import unnamed.rk1;

public final class AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$2 implements rk1 {
    private final List items$inlined;

    public AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$2(List list) {
        this.items$inlined = list;
    }

    /**
     * Example: with accounts whose ids are 5 and 9, index 1 yields 9 and index 2 throws.
     */
    @Override
    public final Object invoke(Object index) {
        // Maps a position to the id of the element stored there.
        return AccountsScreenKt$AccountsScreen$1$1$1$1.INSTANCE.get(this.items$inlined.get(((Number) index).intValue()));
    }
}
