/*
 * Composable body for the account details box. When the composer says to run, it emits two text
 * lines: first the full name, then the site name with its host in parentheses. Otherwise it skips
 * to the group end.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.storage.types.Site;

/** The account details' info box (case 0): the account's name and its site as "<name> (<host>)". */
public final class AccountSiteLambda implements ComposeLambdaFunction {
    public final Account account;
    public final Site site;
    public final int caseIndex;

    public AccountSiteLambda(Account account, Site site, int caseIndex) {
        this.account = account;
        this.site = site;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The low changed bit and the masked comparison go to shouldExecute, which chooses between
        // emitting and skipping.
        if (composer1.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            TextComposables.text(account.getFullname(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131066);
            TextComposables.text(site.getName() + " (" + site.getHost() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131066);
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
