/*
 * Passes each handled instance on to the bills activity. handle casts the incoming object to
 * MapsApiSettings and hands it, together with the activity captured at construction, to a static
 * method of BillsActivity. Two shared static counters are updated before and after that call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class BillsInstanceHandler implements InstanceHandler {
    // Bookkeeping for the opaque branch checks below.
    private static int controlSeed;
    private static int controlState = 1;
    private pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity billsActivity;

    public BillsInstanceHandler(
            pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity billsActivity) {
        this.billsActivity = billsActivity;
    }

    @Override // com.mivaria.enhancements.handling.InstanceHandler
    public final void handle(Object obj) {
        int zero = 2 % 2;
        // controlState keeps step modulo 128. With controlSeed at its default 0, this gives 113.
        int step = controlSeed + 113;
        controlState = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException when obj is not a MapsApiSettings, so the activity
        // method is then never reached.
        pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity.MediaBrowserCompatCustomActionResultReceiver(this.billsActivity, (MapsApiSettings) obj);
        int seedAfter = controlSeed;
        // The XOR plus the shifted AND adds seedAfter and 0x4b. For seed 0 it gives 0 + 75 = 75,
        // so controlState becomes 75.
        int stepAfter = (seedAfter ^ 0x4b) + ((seedAfter & 0x4b) << 1);
        controlState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
