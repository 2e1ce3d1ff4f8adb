/*
 * Supplies a receipt activity's receipt data on demand: each invoke call fetches it through
 * FxReceiptActivity.receiptData for the held activity and returns it, advancing the shared
 * counters around the read.
 */
package o;

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity;

public final class FxReceiptDataSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private FxReceiptActivity activity;

    public FxReceiptDataSupplier(FxReceiptActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = flowCounter;
        // (a & b) + (a | b) equals a + b; flowCounter is never assigned in this class, so next is
        // 1 + 45 = 46 and after below is 1 + 51 = 52, which is even.
        int next = (current & 0x2d) + (current | 0x2d);
        flowState = next % 128;
        int parity = next % 2;
        FxReceiptData data = FxReceiptActivity.receiptData(activity);
        int after = flowCounter + 51;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return data;
    }
}
