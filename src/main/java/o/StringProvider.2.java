/*
 * Supplies a PaymentDescription from DescriptionDispatcher.dispatch, passing an empty argument
 * array, zeroed keys and a value from a barcode-library helper. readMemory is a separate helper
 * that caches the runtime's free memory, truncated to int.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringProvider implements Function0 {
    public static int cachedMemory;
    public static int callCount;
    private static int seed = 1;
    private static int counter;

    // Refreshes the cached free-memory value once every 9382926 calls.
    public static int readMemory() {
        // callCount starts at 0, so the first call refreshes, calls 2 through 9382926 return the
        // cached value, and call 9382927 refreshes again.
        return (callCount++ % 9382926 == 0) ? (cachedMemory = (int) Runtime.getRuntime().freeMemory()) : cachedMemory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From counter 0, next is 105, so seed becomes 105.
        int next = counter + 105;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int membershipKey = 0;
        int membershipKey2 = 0;
        int scotiaPayKey = 0;
        PaymentDescription description = (PaymentDescription) DescriptionDispatcher.dispatch(-76383767,
                76383768, com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer(), membershipKey, args,
                scotiaPayKey, membershipKey2);
        int next2 = counter + 19;
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return description;
    }
}
