/*
 * A Function0 that returns launchSharingFlowKt__ShareKt.toPaymentDescription for its stored
 * launchSharingFlowKt__ShareKt.
 */
package o;

public final class FlowKt__ReduceKtsingleOrNull1 implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private launchSharingFlowKt__ShareKt sharing;

    public FlowKt__ReduceKtsingleOrNull1(launchSharingFlowKt__ShareKt sharing) {
        this.sharing = sharing;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 51. counter starts at 0 and each call adds 51 + 107, an even total, so
        // it stays even; i3 is odd (51 first), the selector is 17 and the first block runs, where
        // i4 = 158 is even, so it returns.
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        seed = i3 % 128;
        if ((i3 % 2 == 0 ? '\'' : (char) 17) != '\'') {
            getPaymentDescription description = launchSharingFlowKt__ShareKt.toPaymentDescription(this.sharing);
            int i4 = seed + 107;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return description;
        }
        launchSharingFlowKt__ShareKt.toPaymentDescription(this.sharing);
        throw null;
    }
}
