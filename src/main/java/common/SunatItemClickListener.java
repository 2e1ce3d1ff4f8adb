/*
 * Handles an item click on the Sunat payment screen by passing the stored activity and option to
 * SunatPaymentActivity.onOptionSelected. Position and id are ignored. Two static counters are
 * stepped modulo 128, and their parity picks which branch makes the call.
 */
package common;

import android.view.View;
import android.widget.AdapterView;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity;

public final class SunatItemClickListener implements AdapterView.OnItemClickListener {
    private SunatPaymentActivity activity;
    private static int lastSeq = 0;
    private static int sequence = 1;
    private SunatOption zoom;

    public SunatItemClickListener(SunatPaymentActivity activity, SunatOption zoom) {
        this.activity = activity;
        this.zoom = zoom;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int i = 2 % 2;
        // doubled plus negated equals lastSeq + 87; for example, lastSeq 0 gives 87, which is odd,
        // so the else branch runs.
        int doubled = (lastSeq | 87) << 1;
        int negated = -(lastSeq ^ 87);
        sequence = (doubled + negated) % 128;
        if ((doubled + negated) % 2 == 0) {
            SunatPaymentActivity.onOptionSelected(activity, zoom);
            // always throws ArithmeticException
            int trap = 45 / 0;
        } else {
            SunatPaymentActivity.onOptionSelected(activity, zoom);
        }
        int next = lastSeq + 101;
        sequence = next % 128;
        int parity = next % 2;
    }
}
