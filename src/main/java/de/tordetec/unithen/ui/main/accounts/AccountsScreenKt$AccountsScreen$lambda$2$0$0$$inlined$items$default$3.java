/*
 * Gives every position of the account list the same answer, null, so its result never tells one
 * account from another.
 */
package de.tordetec.unithen.ui.main.accounts;

import java.util.List;

import unnamed.rk1;

public final class AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$3 implements rk1 {
    private final List items$inlined;

    public AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$3(List list) {
        this.items$inlined = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Every valid index yields null, and out-of-range ones throw.
        this.items$inlined.get(((Number) index).intValue());
        return null;
    }
}
