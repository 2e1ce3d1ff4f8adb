/*
 * Static setters that store a view-model factory or another object into fields of an
 * AccountStatementsActivity. counter is never reassigned here and stays 1, and the parity of each
 * derived sum decides where the method ends.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements.AccountStatementsActivity;

public final class completeClose {
    private static int counter = 1;
    private static int savedIndex;

    public static void bindViewModelFactory(AccountStatementsActivity accountStatementsActivity, asContextElement ascontextelement) {
        int collapse = 2 % 2;
        // number is always 50, which is even, so remainder is 0 and the method returns right after
        // the assignment.
        int number = counter + 49;
        savedIndex = number % 128;
        int remainder = number % 2;
        accountStatementsActivity.viewModelFactory = ascontextelement;
        if (remainder != 0) {
            throw null;
        }
    }

    public static void bindMedalliaFacade(AccountStatementsActivity accountStatementsActivity, Object obj) {
        int collapse = 2 % 2;
        int back = counter;
        int i = ((back | 75) << 1) - (back ^ 75);
        savedIndex = i % 128;
        int remainder = i % 2;
        accountStatementsActivity.medalliaFacade = obj;
        if (remainder != 0) {
            throw null;
        }
        int back2 = counter;
        // The sum equals counter + 107, which is 108. That is even, so the method returns at this
        // point.
        int i2 = (back2 & 107) + (back2 | 107);
        savedIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int unused = 28 / 0;
    }
}
