/*
 * Kotlin no-argument function that returns the String produced by
 * QRPayFinishedVoucherActivity.dispatch for its activity, from four int keys, two constants and
 * the activity in an Object array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class VoucherTextProvider implements Function0 {
    private pe.com.mivaria.blpm.android.client.qrpayment.voucher.QRPayFinishedVoucherActivity activity;
    private static int counter = 0;
    private static int state = 1;

    public VoucherTextProvider(pe.com.mivaria.blpm.android.client.qrpayment.voucher.QRPayFinishedVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // With counter at 0, state becomes 31; the later xor/and step adds 119, giving (31 + 119)
        // % 128 = 22, which is even, so the result is returned.
        state = (counter + 31) % 128;
        int guard1 = ActivityKeySource.key();
        int guard2 = ServicesKeySource.Holder.key();
        int encodingKey = EncodingKeySource.Holder.key();
        int trackerKey = ScreenTracker4.Holder.key();
        Object result = (String) pe.com.mivaria.blpm.android.client.qrpayment.voucher.QRPayFinishedVoucherActivity.dispatch(trackerKey, encodingKey, -1467557437, new Object[]{activity}, 1467557448, guard1, guard2);
        counter = ((state ^ 0x77) + (((state & 0x77) << 1))) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
