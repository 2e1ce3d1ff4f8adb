/*
 * Forwards the event it receives, cast to a statement event, to a static read method on the
 * statements activity together with the activity it was built with, and steps a static counter
 * first.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements.AccountStatementsActivity;

public final class AccountStatementsHandler implements InstanceHandler {
    private pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements.AccountStatementsActivity activity;
    // control-flow counters
    private static int flowState = 1;
    private static int flowCounter = 0;

    public AccountStatementsHandler(AccountStatementsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object event) {
        int zero = 2 % 2;
        // flowCounter is never written in this class and starts at 0, so next is 25, flowState
        // becomes 25 and parity is 1.
        int next = flowCounter + 25;
        flowState = next % 128;
        int parity = next % 2;
        // An event that is not a StatementEvent throws ClassCastException here, before the
        // activity is reached.
        AccountStatementsActivity.read(activity, (StatementEvent) event);
        if (parity == 0) {
            throw null;
        }
    }
}
