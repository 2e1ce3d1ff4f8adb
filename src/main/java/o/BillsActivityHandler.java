/*
 * Forwards each handled object, cast to getContentDescription, to BillsActivity.read together with
 * the activity fixed at construction. Two static counters are stepped modulo 128 around that call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity;

public final class BillsActivityHandler implements InstanceHandler {
    private static int stateA = 1;
    private static int stateB = 0;
    private pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity activity;

    /**
     * The activity is held for the handler's lifetime, and every handle call targets it.
     */
    public BillsActivityHandler(pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity billsActivity) {
        this.activity = billsActivity;
    }

    @Override
    public final void handle(Object obj) {
        int i = 2 % 2;
        // stateA starts at 1, so the first call computes 52, stores 52 in stateB and, being even,
        // goes straight to the single read call below.
        int sum = stateA + 51;
        stateB = sum % 128;
        if (sum % 2 != 0) {
            BillsActivity.read(this.activity, (getContentDescription) obj);
            ((Object) null).hashCode();
            throw null;
        }
        BillsActivity.read(this.activity, (getContentDescription) obj);
        int state = stateB;
        int sum2 = ((state | 0x73) << 1) - (state ^ 0x73);
        stateA = sum2 % 128;
        if (sum2 % 2 == 0) {
            int quotient = 73 / 0;
        }
    }
}
