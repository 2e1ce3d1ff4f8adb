/*
 * Function0 that obtains a getPaymentDescription through setAvatar.write, passing
 * SeedProvider.read(), an empty argument array and five integers, two fixed constants and three
 * read from helper calls.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateB = 1;
    private static int stateA;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int v1 = stateA;
        // ((x|k)<<1) - (x^k) equals x + k; from stateA 0 this puts 113 in stateB.
        int v2 = ((v1 | 0x71) << 1) - (v1 ^ 0x71);
        stateB = v2 % 128;
        int v3 = v2 % 2;
        Object[] args = new Object[0];
        int write = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write();
        int write1 = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write();
        int v4 = getTransitionEvents.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description = (getPaymentDescription) setAvatar.write(SeedProvider.read(), args, 1704130467, write1,
                -1704130466, write, v4);
        int stateLocal = stateA;
        // (x&k) + (x|k) is again addition, here stateA + 111, stored in stateB.
        int v5 = (stateLocal & 0x6f) + (stateLocal | 0x6f);
        stateB = v5 % 128;
        int v6 = v5 % 2;
        return description;
    }
}
