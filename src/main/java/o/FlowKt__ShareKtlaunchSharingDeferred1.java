/*
 * A Function0 returning FlowKt__ShareKtstateIn1.toPaymentDescription for its stored
 * FlowKt__ShareKtstateIn1.
 */
package o;

public final class FlowKt__ShareKtlaunchSharingDeferred1 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;
    private FlowKt__ShareKtstateIn1 stateIn;

    public FlowKt__ShareKtlaunchSharingDeferred1(FlowKt__ShareKtstateIn1 stateIn) {
        this.stateIn = stateIn;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // seed + 79, then counter + 15: seed starts odd and gains an even 94 per call mod 128, so
        // it stays odd (1 to 80 to 95, then 174 % 128 = 46 to 61) and the division is never
        // reached.
        int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
        counter = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription description = FlowKt__ShareKtstateIn1.toPaymentDescription(this.stateIn);
        int i5 = counter;
        int i6 = ((i5 | 15) << 1) - (i5 ^ 15);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 60 / 0;
        }
        return description;
    }
}
