/*
 * Function object whose invoke casts each item to Account and returns its full name. Any other
 * item type fails with ClassCastException.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Account;

/** The label of a list item for joinToString; case 18 is a registered account's full name. */
public final class LabelLambda implements Function0Like {
    public final int caseIndex;

    public LabelLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Account) item).getFullname();
    }
}
