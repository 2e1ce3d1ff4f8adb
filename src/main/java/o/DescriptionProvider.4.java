/*
 * Kotlin no-argument function that wraps one receiver and, on each call, obtains a
 * getPaymentDescription by handing that receiver, together with keys read from several static
 * helpers, to a keyed call on setIntervalMillis.MediaBrowserCompatCustomActionResultReceiver. Two
 * static counters, shared by every instance, are advanced mod 128 on each call, and their parity
 * decides which path the call takes.
 */
package o;

public final class DescriptionProvider implements kotlin.jvm.functions.Function0 {
    /**
     * seed and state feed each other: invoke adds a constant to one and stores the sum mod 128 in
     * the other, so the path taken depends on earlier calls from any instance.
     */
    private static int seed = 0;
    private static int state = 1;
    private setIntervalMillis.MediaBrowserCompatCustomActionResultReceiver receiver;

    public DescriptionProvider(setIntervalMillis.MediaBrowserCompatCustomActionResultReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From the initial seed of 0, next is 41, which is odd, so the first call takes the branch
        // below that returns a value.
        int next = seed + 41;
        state = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.receiver};
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzrh.read();
            int voucherKey = VoucherContainerFragment.RemoteActionCompatParcelizer();
            // args carries the receiver as its only element; the two opposite constants and the
            // static keys are passed alongside it.
            getPaymentDescription description = (getPaymentDescription) setIntervalMillis.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(
                    com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), voucherKey, -1829551126,
                    setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(), 1829551129, args, mlkitKey);
            int current = state;
            // By the identity (a ^ b) + 2(a & b) = a + b this is current + 125; with state 41 it
            // gives 166, so seed becomes 38 and, since 166 is even, the description is returned.
            int after = (current ^ 0x7d) + ((current & 0x7d) << 1);
            seed = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }
        Object[] args = {this.receiver};
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int voucherKey = VoucherContainerFragment.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) setIntervalMillis.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), voucherKey, -1829551126,
                setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(), 1829551129, args, mlkitKey);
        throw null;
    }
}
