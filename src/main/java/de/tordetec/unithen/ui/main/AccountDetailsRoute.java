/*
 * Navigation route that carries one Account. Two routes holding equal accounts compare equal and
 * hash alike, because equals and hashCode delegate to the account.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

import unnamed.KotlinIntrinsics;

public final class AccountDetailsRoute implements NavigationRoute {
    private final Account account;
    
    static {
        int stable = Account.$stable;
    }
    
    public AccountDetailsRoute(final Account account) {
        // A null account throws NullPointerException here. That lets equals, hashCode and toString
        // use the field without a null check.
        account.getClass();
        this.account = account;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDetailsRoute)) {
            return false;
        }
        final AccountDetailsRoute accountDetailsRoute = (AccountDetailsRoute)o;
        // Equality depends only on the account, so a route built for a different but equal Account
        // instance still matches.
        return KotlinIntrinsics.areEqual(this.account, accountDetailsRoute.account);
    }
    
    public final Account getAccount() {
        return this.account;
    }
    
    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }
    
    @Override
    public final String toString() {
        return "AccountDetailsRoute(account=" + this.account + ')';
    }
}
