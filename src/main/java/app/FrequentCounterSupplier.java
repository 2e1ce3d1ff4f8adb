/*
 * Supplier that fetches a PaymentDescription from PaymentDescriptionSource.Descriptions.lookup. It
 * passes an empty argument array, the constants 1850101252 and -1850101251, and seeds from
 * zzrk.RemoteActionCompatParcelizer, CounterDescriptionSeed, DescriptionSaltSeed and
 * DescriptionBaseSeed.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FrequentCounterSupplier implements Function0<Object> {
    private static int counter;
    private static int lastIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 33. counter stays 0 in this class, so mixed is 33 and odd, and the
        // first branch returns the lookup result directly.
        int mixed = ((current | 0x21) << 1) - (current ^ 0x21);
        lastIndex = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] args = new Object[0];
            int librarySeed = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
            int descriptionSeed = CounterDescriptionSeed.seed();
            int saltSeed = DescriptionSaltSeed.seed();
            // The base seed goes first and librarySeed goes last, in a different order from the
            // one in which the seeds are read above.
            return (PaymentDescription) PaymentDescriptionSource.Descriptions.lookup(DescriptionBaseSeed.seed(),
                    1850101252, saltSeed, -1850101251, args, descriptionSeed, librarySeed);
        }
        Object[] args = new Object[0];
        int librarySeed = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
        int descriptionSeed = CounterDescriptionSeed.seed();
        int saltSeed = DescriptionSaltSeed.seed();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.Descriptions.lookup(DescriptionBaseSeed.seed(),
                1850101252, saltSeed, -1850101251, args, descriptionSeed, librarySeed);
        throw null;
    }
}
