/*
 * Supplies a getPaymentDescription on demand: invoke gathers three integer keys from static calls
 * and passes them, with an empty argument array and fixed constants, to
 * accesssetEnforcementcp.read, then casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AccessPaymentDescriptionSupplier implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 69;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int firstKey = FusedOrientationProviderClient$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int secondKey = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
        int thirdKey = SeedTable.IconCompatParcelizer.write();
        getPaymentDescription description = (getPaymentDescription) accesssetEnforcementcp.read(firstKey, com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), args, 633698209, secondKey, thirdKey, -633698209);
        int after = seed + 97;
        state = after % 128;
        // seed is private and never reassigned, so after is always 1 + 97 = 98. Since 98 % 2 is 0,
        // this block is skipped.
        if (after % 2 != 0) {
            int unused = 58 / 0;
        }
        return description;
    }
}
