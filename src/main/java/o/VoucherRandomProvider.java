/*
 * Kotlin no-argument function that fetches VoucherData for a QRPayFinishedVoucherActivity through
 * the activity's static dispatch, passing keys read from several sources, two constants and the
 * activity. Separately, the static cachedRandom hands out a pseudo-random int that changes only at
 * fixed intervals of its call count.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.qrpayment.voucher.QRPayFinishedVoucherActivity;

public final class VoucherRandomProvider implements Function0 {
    public static int cachedValue = 0;
    public static int sequence = 0;
    private static int counter = 1;
    private QRPayFinishedVoucherActivity activity;
    private static int state = 0;

    // Draws a new value only once every 5631534 calls, otherwise returns the cached one.
    public static int cachedRandom() {
        int currentSeq = sequence;
        // Because sequence starts at 0, the very first call draws a value; calls 1 through 5631533
        // then return that value unchanged.
        int remainder = currentSeq % 5631534;
        sequence = currentSeq + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // nextInt gives a value in the range 0 to 675960352 inclusive.
        cachedValue = new java.util.Random().nextInt(675960353);
        return cachedValue;
    }

    public VoucherRandomProvider(QRPayFinishedVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);

        Object instance = activity;
        int param1 = ServicesKeySource.Holder.key();
        int param2 = SequenceKeySource.key();
        int param3 = MoneyKeySource.key();
        int param4 = -1935921179;
        // ActivityKeySource.key() is evaluated inline as the first argument, so it is read after
        // the other three keys; the VoucherData cast throws if dispatch returns another type.
        VoucherData counter1 = (VoucherData) QRPayFinishedVoucherActivity.dispatch(ActivityKeySource.key(), param3, param4, new Object[]{instance}, 1935921184, param1, param2);
        VoucherRandomProvider.counter = (state + 49) % 128;
        return counter1;
    }
}
