/*
 * Assigns a supplied view model factory straight into the given activity's viewModelFactory field.
 * The only method is static and keeps no reference to either argument, apart from updating two
 * static counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.detailproducts.accountstatements.AccountStatementActivity;

public final class AccountStatementViewModelInjector {
    private static int lastState = 1;
    private static int currentState;

    public static void injectViewModelFactory(AccountStatementActivity accountStatementActivity, ViewModelProviderFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        currentState = i3 % 128;
        int i4 = i3 % 2;
        // The factory is stored exactly as passed, null included.
        accountStatementActivity.viewModelFactory = viewModelFactory;
        int i5 = currentState + 33;
        lastState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
