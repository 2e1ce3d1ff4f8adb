/*
 * Runs QrPaymentHostActivity.handleClose for the stored request and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class QrCloseSupplier implements Function0 {
    private static int sequence = 1;
    private static int counter;
    private QrCloseRequest request;

    public QrCloseSupplier(QrCloseRequest request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int current = sequence;
        // (x & 7) + (x | 7) equals x + 7. sequence stays at 1, so this is 8, which is even, and
        // the second call runs.
        int next = (current & 7) + (current | 7);
        counter = next % 128;
        if (next % 2 != 0) {
            QrPaymentHostActivity.handleClose(this.request);
            throw null;
        }
        Unit unit = QrPaymentHostActivity.handleClose(this.request);
        int currentAfter = sequence;
        // The same identity gives 1 + 95 = 96, which is even, so the unit is returned.
        int after = (currentAfter & 95) + (currentAfter | 95);
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
