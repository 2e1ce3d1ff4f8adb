/*
 * A Function0 that returns FlowKt__ReduceKtfirst3.createResult().
 */
package o;

public final class FlowKt__ReduceKtfirstOrNull3 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 71; counter is never assigned here, so i3 is always 71, odd, and the
        // final return runs.
        int i3 = (i2 & 71) + (i2 | 71);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            FlowKt__ReduceKtfirst3.createResult();
            ((Object) null).hashCode();
            throw null;
        }
        return FlowKt__ReduceKtfirst3.createResult();
    }
}
