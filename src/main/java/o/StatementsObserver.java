/*
 * LiveData observer that passes each update, cast to statements state, to a static read method on
 * the statements activity together with the activity it was built with.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements.AccountStatementsActivity;

public final class StatementsObserver implements Observer {
    private pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements.AccountStatementsActivity activity;
    // control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;

    public StatementsObserver(AccountStatementsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object update) {
        int zero = 2 % 2;
        int current = flowState;
        int next = ((current | 0x15) << 1) - (current ^ 0x15);
        flowCounter = next % 128;
        int parity = next % 2;

        AccountStatementsActivity activity = this.activity;
        // An update that is not a StatementsState throws ClassCastException here, before the
        // activity is reached.
        StatementsState state = (StatementsState) update;
        if (parity != 0) {
            AccountStatementsActivity.read(activity, state);
            throw null;
        }
        AccountStatementsActivity.read(activity, state);
    }
}
