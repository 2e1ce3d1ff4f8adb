/*
 * Forwards each observed value, cast to ChargesResult, to the captured activity's
 * handleChargesResult.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity;

public final class UnprocessedChargesReceiveObserver implements Observer {

    private ListUnprocessedChargesActivity activity;
    private static int stateA = 1;
    private static int stateB;

    public UnprocessedChargesReceiveObserver(ListUnprocessedChargesActivity field1) {
        this.activity = field1;
    }

    @Override
    public final void onChanged(Object field1) {
        int modTest = 2 % 2;
        // From the initial stateB 0, stateA becomes 87. The later step makes stateB 170 % 128 =
        // 42.
        int initVal = stateB + 87;
        stateA = initVal % 128;
        int modCheck = initVal % 2;

        // A value of any other type fails the cast before the activity is called.
        this.activity.handleChargesResult((ChargesResult) field1);

        int nextVal = stateA + 83;
        stateB = nextVal % 128;
        int nextCheck = nextVal % 2;
        if (nextCheck != 0) {
            int divZero = 51 / 0;
        }
    }
}
