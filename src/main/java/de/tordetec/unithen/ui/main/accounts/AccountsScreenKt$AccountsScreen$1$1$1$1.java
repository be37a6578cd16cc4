/*
 * Provides the single shared reference to Account.id, which this package's accounts list uses to
 * turn an element into its id.
 */
package de.tordetec.unithen.ui.main.accounts;

import de.tordetec.unithen.storage.types.Account;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to Account.id. get returns the id as a boxed Integer. */
final class AccountsScreenKt$AccountsScreen$1$1$1$1 extends PropertyReference1Impl {
    public static final AccountsScreenKt$AccountsScreen$1$1$1$1 INSTANCE = new AccountsScreenKt$AccountsScreen$1$1$1$1(Account.class,
            "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        // An element that is not an Account throws ClassCastException rather than yielding null.
        return Integer.valueOf(((Account) obj).getId());
    }

    public AccountsScreenKt$AccountsScreen$1$1$1$1(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
