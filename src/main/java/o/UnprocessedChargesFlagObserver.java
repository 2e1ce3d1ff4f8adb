/*
 * Observes a Boolean value and passes it to the captured activity's read method, updating counters
 * before and after.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity;

public final class UnprocessedChargesFlagObserver implements Observer {

    private ListUnprocessedChargesActivity activity;
    private static int stateA = 1;
    private static int stateB;

    public UnprocessedChargesFlagObserver(ListUnprocessedChargesActivity field1) {
        this.activity = field1;
    }

    @Override
    public final void onChanged(Object field1) {
        int val1 = 2 % 2;
        int temp = stateA;
        int t1 = (temp | 79) << 1;
        int t2 = temp ^ 79;
        // This equals stateA + 79. stateA is never written here and stays 1, so t3 is 80, an even
        // number.
        int t3 = t1 - t2;
        stateB = t3 % 128;
        int modCheck = t3 % 2;

        if (modCheck != 0) {
            this.activity.read(((Boolean)field1).booleanValue());
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            // field1 must be a non-null Boolean, or the cast and unboxing throw.
            this.activity.read(((Boolean)field1).booleanValue());
            int finalVal = stateA + 99;
            stateB = finalVal % 128;
            int chk = finalVal % 2;
        }
    }
}
