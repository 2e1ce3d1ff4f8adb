/*
 * Forwards each observed value, cast to SemaphoreAndMutexImpl, to the captured activity's write
 * method, updating counters before and after.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity;

public final class UnprocessedChargesResultObserver implements Observer {
    private ListUnprocessedChargesActivity activity;
    private static int stateA;
    private static int stateB = 1;

    public UnprocessedChargesResultObserver(ListUnprocessedChargesActivity parent) {

        this.activity = parent;

    }

    @Override
    public final void onChanged(Object data) {
        int dummy = 2 % 2;
        int current = stateB;
        // From the initial stateB 1, stateA becomes 72. stateB then becomes 72 + 55 = 127, an odd
        // number.
        int updated = current + 71;
        stateA = updated % 128;
        int checkOdd = updated % 2;
        this.activity.write((SemaphoreAndMutexImpl) data);
        int next = stateA;
        int preset = next + 55;
        stateB = preset % 128;
        int verify = preset % 2;
        if (verify == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }
}
