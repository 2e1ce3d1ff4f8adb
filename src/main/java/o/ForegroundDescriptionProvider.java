/*
 * Returns the foreground session's current payment description as a no-argument function result,
 * updating a static counter on each call.
 */
package o;

public final class ForegroundDescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int next = branchState + 49;
        branchCounter = next % 128;
        int parity = next % 2;
        PaymentDescription description = ForegroundSession.currentDescription();
        int state = branchState;
        // Equals state plus 0x4b; branchState is never written here, so it stays 0 and after is
        // 75.
        int after = ((state | 0x4b) << 1) - (state ^ 0x4b);
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
