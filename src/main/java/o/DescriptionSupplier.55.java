/*
 * Function0 that returns the getPaymentDescription from setAvatar.IconCompatParcelizer, advancing
 * the stateA/stateB counters by 59 and 65 around the call.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int v1 = stateA;
        // XOR plus carry-shift is plain addition: stateA 1 gives 60.
        int v2 = (v1 ^ 0x3b) + ((v1 & 0x3b) << 1);
        stateB = v2 % 128;
        int v3 = v2 % 2;
        getPaymentDescription description = setAvatar.IconCompatParcelizer();
        int stateLocal = stateB;
        int v4 = (stateLocal ^ 0x41) + ((stateLocal & 0x41) << 1);
        stateA = v4 % 128;
        int v5 = v4 % 2;
        return description;
    }
}
