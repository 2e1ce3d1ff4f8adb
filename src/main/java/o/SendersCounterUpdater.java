/*
 * Injects two factory objects into the unprocessed-charges list activity by assigning its fields
 * directly, and each setter also advances a static counter pair. The two setters touch different
 * fields, so their call order does not matter to this class.
 */
package o;

public final class SendersCounterUpdater {
    private static int sequenceCounter = 1;
    private static int sequenceState;

    public static void setViewModelFactory(pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity activity,
            UnprocessedChargesViewModelFactory listUnprocessedChargesViewModelFactory) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 83;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites any earlier value, and a null factory is stored as given.
        activity.listUnprocessedChargesViewModelFactory = listUnprocessedChargesViewModelFactory;
        int i4 = sequenceCounter;
        int i5 = (i4 ^ 0x29) + ((i4 & 0x29) << 1);
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void setChargesFactory(pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity activity,
            UnprocessedChargesFactory listUnprocessedChargesFactory) {
        int i = 2 % 2;
        int i2 = sequenceCounter;
        // Equals sequenceCounter + 0x4d. From the initial 1 this is 78, which is even, so i4 is 0
        // and the method continues past the branch.
        int i3 = (i2 & 0x4d) + (i2 | 0x4d);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        // The assignment happens before the parity check, so the field is set on both paths.
        activity.listUnprocessedChargesFactory = listUnprocessedChargesFactory;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int state = sequenceState;
        int i5 = (state & 0x21) + (state | 0x21);
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
