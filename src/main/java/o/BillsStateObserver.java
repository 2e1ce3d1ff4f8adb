/*
 * Relays observed changes to the bills activity. onChanged casts each value to
 * SemaphoreAndMutexImpl and hands it to the activity's onStateChanged, stepping two shared static
 * counters around the call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity;

public final class BillsStateObserver implements Observer {
    // Bookkeeping for the opaque branch checks below.
    private static int controlState = 1;
    private static int controlSeed;
    private BillsActivity billsActivity;

    public BillsStateObserver(BillsActivity billsActivity) {
        this.billsActivity = billsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // On the first call controlSeed is 0, so step is 57. That is odd, so the branch is skipped
        // and the plain call below runs.
        int step = controlSeed + 57;
        controlState = step % 128;
        if (step % 2 == 0) {
            this.billsActivity.onStateChanged((SemaphoreAndMutexImpl) obj);
            ((Object) null).hashCode();
            throw null;
        }
        this.billsActivity.onStateChanged((SemaphoreAndMutexImpl) obj);
        // This writes back into controlSeed. After a first call controlState is 57, so controlSeed
        // becomes 96.
        int stepAfter = controlState + 39;
        controlSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
