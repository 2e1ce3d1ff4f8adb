/*
 * Supplies a decPermits object by calling the static ChangePasswordActivity.IconCompatParcelizer
 * with an empty argument array, two fixed ints and four int values read from other classes, then
 * casting the result. Two static counters are advanced modulo 128 before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PermitsSupplier implements Function0 {
    private static int state = 1;
    private static int sequence;

    /**
     * Invocation returns decPermits.
     *
     * @return decPermits object
     */
    @Override
    public final Object invoke() {
        int value1 = 2 % 2;

        // Adds 107 to sequence and stores the result modulo 128 in state; from the initial
        // sequence 0 this gives 107.
        int value2 = sequence + 107;
        state = value2 % 128;

        int parity = value2 % 2;

        Object[] args = new Object[0];

        int value3 = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int value4 = getPrevNode$RatingCompat.read();
        int value5 = KeySource$MediaSessionCompatQueueItem.write();
        int value6 = ActivityLookup.MediaBrowserSearchResultReceiverPlaceholder();
        Object value7 = pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.IconCompatParcelizer(
                value5,
                args,
                -2074798666,
                value3,
                2074798715,
                value6,
                value4
        );
        decPermits permits = (decPermits) value7;

        int value8 = state;
        // ((x | 55) << 1) - (x ^ 55) equals x + 55; from state 107 this is 162 % 128 = 34, which
        // is even.
        sequence = (((value8 | 55) << 1) - (value8 ^ 55)) % 128;

        if (sequence % 2 != 0) {
            int failure = 62 / 0;
        }

        return permits;
    }
}
