/*
 * Composes one account entry of a lazy list. The untyped Function4 entry unboxes scope, index, the
 * bn1 instance and flags. The typed invoke fills in the flag bits and then either calls AccountRow
 * for the account at that index or calls arg1.Q().
 */
package de.tordetec.unithen.ui.main.accounts;

import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.ui.navigation.Navigator;

import java.util.List;

import kotlin.Unit;
import unnamed.bn1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

/** One AccountRow per element (name, site, options menu); a click opens the element's AccountDetailsRoute. */
public final class AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$4 implements Function4 {
    private final List items;
    private final Navigator navigator;

    public AccountsScreenKt$AccountsScreen$lambda$2$0$0$$inlined$items$default$4(List list, Navigator navigator) {
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (bn1) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, bn1 arg1, int arg3) {
        int $dirty = arg3;
        // Same scheme as the course rows, each applied only when the caller left the bits at zero.
        // Bits 6 come from arg1.f on the scope, giving 4 or 2. Bits 48 come from arg1.d on the
        // index, giving 32 or 16.
        if (($dirty & 6) == 0) {
            $dirty |= arg1.f($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= arg1.d(index) ? 32 : 16;
        }
        // With arg3 = 0 this branch always runs: $dirty can then hold only 2 or 4 and 16 or 32,
        // never bit 128, so it never reads 146.
        if (arg1.N($dirty & 1, ($dirty & 147) != 146)) {
            Account item = (Account) this.items.get(index);
            Navigator navigator = this.navigator;
            arg1.W(1361279014);
            // Uses the overload that takes a Composer, which runs the composable AccountRow
            // through call.
            AccountsScreenKt.AccountRow(item, navigator, arg1);
            arg1.p(false);
            return;
        }
        arg1.Q();
    }
}
