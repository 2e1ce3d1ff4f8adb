/*
 * A Function0 returning FlowKt__ShareKtlaunchSharing12.toPaymentDescription for its stored
 * FlowKt__ShareKtlaunchSharing12.
 */
package o;

public final class FlowKt__ShareKtlaunchSharing11 implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int lastGuard = 1;
    private FlowKt__ShareKtlaunchSharing12 sharing;

    public FlowKt__ShareKtlaunchSharing11(FlowKt__ShareKtlaunchSharing12 sharing) {
        this.sharing = sharing;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // counter + 29. counter starts at 0 and gains 29 + 43 = 72 per call mod 128, so it stays
        // even, i3 is always odd (29 first) and the throwing branch is skipped.
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        lastGuard = i3 % 128;
        if (i3 % 2 == 0) {
            FlowKt__ShareKtlaunchSharing12.toPaymentDescription(this.sharing);
            throw null;
        }
        getPaymentDescription description = FlowKt__ShareKtlaunchSharing12.toPaymentDescription(this.sharing);
        int i4 = lastGuard;
        int i5 = (i4 & 43) + (i4 | 43);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
