/*
 * Function0 returning the getPaymentDescription from setAvatar.read, stepping two static counters
 * before and after the call.
 */
package o;

public final class DescriptionSupplierFallback implements kotlin.jvm.functions.Function0 {
    private static int stateB;
    private static int stateA = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int v1 = stateB;
        int v2 = (v1 ^ 0x17) + ((v1 & 0x17) << 1);
        stateA = v2 % 128;
        int v3 = v2 % 2;
        getPaymentDescription description = setAvatar.read();
        int stateLocal = stateA;
        // Equals stateA + 0x45: from stateB 0, stateA becomes 23 and then stateB 92, an even
        // value, so the description is returned.
        int v4 = ((stateLocal | 0x45) << 1) - (stateLocal ^ 0x45);
        stateB = v4 % 128;
        if (v4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
