/*
 * Calls QrPaymentHostActivity.handleArgument with the activity and QrHostArgument captured at
 * construction, and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class QrUnitSupplier implements Function0 {
    private QrPaymentHostActivity activity;
    /**
     * Holds the QrHostArgument passed to the constructor.
     */
    private QrHostArgument orientation;
    private static int counter = 0;
    private static int sequence = 1;

    public QrUnitSupplier(QrPaymentHostActivity qrPaymentHostActivity, QrHostArgument argument) {
        this.activity = qrPaymentHostActivity;
        this.orientation = argument;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int next = sequence + 75;
        counter = next % 128;
        int parity = next % 2;
        QrPaymentHostActivity qrPaymentHostActivity = this.activity;
        Unit unit;
        if (parity != 0) {
            unit = QrPaymentHostActivity.handleArgument(qrPaymentHostActivity, this.orientation);
            int trap = 3 / 0;
        } else {
            unit = QrPaymentHostActivity.handleArgument(qrPaymentHostActivity, this.orientation);
        }
        return unit;
    }
}
