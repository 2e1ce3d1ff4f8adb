/*
 * Static setters that assign a ViewModelFactory or a QRVoucherFactory to the fields of a
 * QRPayFinishedVoucherActivity, each advancing the shared static counter and state.
 */
package o;

public final class VoucherActivityBinder {
    private static int counter = 1;
    private static int state = 0;

    public static void setFactory(pe.com.mivaria.blpm.android.client.qrpayment.voucher.QRPayFinishedVoucherActivity activity, ViewModelFactory factory) {
        int guard = 2 % 2;
        // Starting from counter 1, state becomes 64, which is even, so the step after the if runs
        // and counter becomes 64 + 33 = 97.
        state = (counter + 63) % 128;
        activity.factory = factory;
        if (state % 2 != 0) {
            throw null;
        }
        counter = (((state | 0x21) << 1) - (state ^ 0x21)) % 128;
    }

    public static void setQrVoucherFactory(pe.com.mivaria.blpm.android.client.qrpayment.voucher.QRPayFinishedVoucherActivity activity, QRVoucherFactory qrVoucherFactory) {
        int guard = 2 % 2;
        // The xor/and form is (state + 113) % 128; from state 0 this gives 113, which is odd, and
        // the later step gives 17.
        counter = ((state ^ 0x71) + (((state & 0x71) << 1))) % 128;
        activity.qrVoucherFactory = qrVoucherFactory;
        if (counter % 2 == 0) {
            throw null;
        }
        counter = ((state) + 17)%128;
        if (counter % 2 == 0) {
            int fault = 56 / 0;
        }
    }
}
