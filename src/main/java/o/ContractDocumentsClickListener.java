/*
 * Forwards a view click to the static ContractDocumentsActivity.onViewClick handler for the
 * activity given at construction.
 */
package o;

import android.view.View;

public final class ContractDocumentsClickListener implements View.OnClickListener {
    // Opaque branch state updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity activity;

    public ContractDocumentsClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int current = primaryCounter;
        // Equals current + 0x43, which is 68 because primaryCounter keeps its initial 1.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        secondaryCounter = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity.onViewClick(activity);
        // 68 is even, so this check fails on every click and onClick returns after the handler has
        // run.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
