/*
 * Wraps a captured holder as a no-argument function. invoke returns the description built by the
 * static createDescription and steps a counter modulo 128.
 */
package o;

public final class TransportRegistrar implements kotlin.jvm.functions.Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private JavaDataStorageputSync11.write holder;

    public TransportRegistrar(JavaDataStorageputSync11.write holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        // (i1 & 0x79) + (i1 | 0x79) equals i1 + 121, so from 1 it gives 122.
        int i2 = (i1 & 0x79) + (i1 | 0x79);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = JavaDataStorageputSync11.write.createDescription(holder);
        if (i3 != 0) {
            int i4 = 90 / 0;
        }
        return description;
    }
}
