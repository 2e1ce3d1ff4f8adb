/*
 * Produces a PaymentDescription by calling CatalogSource.Entry.dispatch with an empty argument
 * array and integers read from ResolverSeed, ResolverSalt, zzlz and
 * MaintenanceSavingsAccountActivity, each passed in a fixed position.
 */
package o;

public final class DescriptionResolver implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int flag;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // (x ^ 5) + ((x & 5) << 1) equals x + 5, so the starting counter of 1 makes flag 6; the
        // parity of that sum picks the branch below.
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        flag = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = new Object[0];
        // The seed is read once, before the branch, so either path passes the same seed value as
        // the last argument.
        int seed = ResolverSeed.value();
        if (i3 != 0) {
            int i4 = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
            int i5 = ResolverSalt.value();
            PaymentDescription description = (PaymentDescription) CatalogSource.Entry.dispatch(-589112776, os,
                    MaintenanceSavingsAccountActivity.value(), i5, i4, 589112779, seed);
            throw null;
        }
        int i4 = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
        int i5 = ResolverSalt.value();
        PaymentDescription description = (PaymentDescription) CatalogSource.Entry.dispatch(-589112776, os,
                MaintenanceSavingsAccountActivity.value(), i5, i4, 589112779, seed);
        // Adds 107 to flag and stores the result, kept below 128, in counter for the next call.
        int i6 = flag + 107;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
