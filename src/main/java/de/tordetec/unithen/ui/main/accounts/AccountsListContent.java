/*
 * Fills a LazyListScope with one item per account, choosing between two sets of key, content-type
 * and item-content builders by kind. Kind 0 uses the account-details set and any other value uses
 * the accounts-screen set. Both branches pass list.size() and the builders to items. The keys and
 * content types receive only the list, while the item content also gets the navigator.
 */
package de.tordetec.unithen.ui.main.accounts;

import de.tordetec.unithen.ui.navigation.Navigator;

import java.util.List;

import unnamed.ad5;
import unnamed.rk1;
import unnamed.tf0;
import androidx.compose.foundation.lazy.LazyListScope;

public final class AccountsListContent implements rk1 {
    /**
     * 0 selects the account-details builders; every other value falls into the default branch.
     */
    public final int kind;
    public final List accounts;
    public final Navigator navigator;

    public AccountsListContent(List accounts, Navigator navigator, int kind) {
        this.kind = kind;
        this.accounts = accounts;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int selectedKind = this.kind;
        Object unit = ad5.a;
        Navigator navigator = this.navigator;
        List list = this.accounts;
        LazyListScope scope = (LazyListScope) obj;
        switch (selectedKind) {
            case 0: {
                // getClass() throws NullPointerException when obj is null, before any item is
                // added.
                scope.getClass();
                AccountDetailsScreenKt$AccountDetailsScreen$1$2$1$1$1 itemLambda = AccountDetailsScreenKt$AccountDetailsScreen$1$2$1$1$1.INSTANCE;
                // Size is read once per invoke; an empty list passes 0, so no items are added.
                int size = list.size();
                AccountDetailsScreenKt$AccountDetailsScreen$lambda$2$1$0$0$$inlined$items$default$2 keys = new AccountDetailsScreenKt$AccountDetailsScreen$lambda$2$1$0$0$$inlined$items$default$2(list);
                AccountDetailsScreenKt$AccountDetailsScreen$lambda$2$1$0$0$$inlined$items$default$3 contentTypes = new AccountDetailsScreenKt$AccountDetailsScreen$lambda$2$1$0$0$$inlined$items$default$3(list);
                AccountDetailsScreenKt$AccountDetailsScreen$lambda$2$1$0$0$$inlined$items$default$4 itemContent = new AccountDetailsScreenKt$AccountDetailsScreen$lambda$2$1$0$0$$inlined$items$default$4(list, navigator);
                // The item content is wrapped in a tf0 with key 802480018, which is the same in
                // both branches.
                scope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new tf0(802480018, true, itemContent));
                return unit;
            }
            default: {
                scope.getClass();
                AccountsScreenKt$AccountsScreen$1$1$1$1 itemLambda = AccountsScreenKt$AccountsScreen$1$1$1$1.INSTANCE;
                int size = list.size();
                AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$2 keys = new AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$2(list);
                AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$3 contentTypes = new AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$3(list);
                AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$4 itemContent = new AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$4(list, navigator);
                scope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new tf0(802480018, true, itemContent));
                return unit;
            }
        }
    }
}
