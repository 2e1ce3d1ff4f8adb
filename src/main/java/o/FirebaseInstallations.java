/*
 * Builds a getPaymentDescription on demand. It hands addStateListeners.read an empty argument
 * array, the fixed pair 1935777328 and -1935777319 and four keys, then casts the result. The
 * static read field only takes counter values and is never read in this class.
 */
package o;

public final class FirebaseInstallations implements kotlin.jvm.functions.Function0 {
    private static int RemoteActionCompatParcelizer = 1;
    private static int read;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = RemoteActionCompatParcelizer;
        // (a & b) + (a | b) equals a + b, so next is the seed plus 35; with the seed fixed at 1
        // this gives 36.
        int next = (seed & 0x23) + (seed | 0x23);
        FirebaseInstallations.read = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int timestampKey = getAppRatingLastDeclineTimestamp$KeySource.dispatchKey();
        int backgroundKey = FeatureLayerOptions.setPrimaryBackground.read();
        int fragmentKey = FragmentBuilder_BindChronologicalFragment.dispatchKey();
        getPaymentDescription description = (getPaymentDescription) addStateListeners.read(SpeedyGridLayoutManager.dispatchKey(),
                backgroundKey, timestampKey, args, 1935777328, -1935777319, fragmentKey);
        // RemoteActionCompatParcelizer is never reassigned, so after is always 44, which is even,
        // and the method reaches its return.
        int after = RemoteActionCompatParcelizer + 43;
        FirebaseInstallations.read = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }
}
