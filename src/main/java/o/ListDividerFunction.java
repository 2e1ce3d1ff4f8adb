/*
 * Kotlin no-argument callback that obtains a QrPaymentHostValue for the stored
 * QrPaymentHostActivity through that activity's static dispatch method. It passes the activity as
 * the only element of the argument array, together with fixed and looked-up integer keys, and
 * moves two static counters around the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class ListDividerFunction implements kotlin.jvm.functions.Function0 {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private QrPaymentHostActivity activity;

    public ListDividerFunction(QrPaymentHostActivity qrPaymentHostActivity) {
        this.activity = qrPaymentHostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 97; from a flowState of 0 this is 97, which is odd, so the branch that
        // returns the value is taken.
        int next = (state ^ 97) + ((state & 97) << 1);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.activity};
            int matrixKey = ValueMatrixKeys.key();
            int crashlyticsKey = CrashlyticsKeys.key();
            int migrationKey = MigrationKeys.key();
            // The two fixed integers and the looked-up keys together decide what dispatch does
            // with args, so they must stay paired with this argument layout.
            QrPaymentHostValue value = (QrPaymentHostValue) QrPaymentHostActivity.dispatch(-1322610701, AuthTokenKeys.key(), args, migrationKey, matrixKey, crashlyticsKey, 1322610750);
            int counter = flowCounter + 109;
            flowState = counter % 128;
            int parity = counter % 2;
            return value;
        }
        Object[] args = {this.activity};
        int matrixKey = ValueMatrixKeys.key();
        int crashlyticsKey = CrashlyticsKeys.key();
        int migrationKey = MigrationKeys.key();
        QrPaymentHostValue value = (QrPaymentHostValue) QrPaymentHostActivity.dispatch(-1322610701, AuthTokenKeys.key(), args, migrationKey, matrixKey, crashlyticsKey, 1322610750);
        throw null;
    }
}
