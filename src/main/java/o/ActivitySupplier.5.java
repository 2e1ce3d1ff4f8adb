/*
 * Supplies an activity builder by calling a shared dispatcher with three seed values and fixed
 * constants, after first updating a pair of static counters. The parity of counter plus 115 picks
 * the branch: with the starting counter of 1 the sum is 116, which is even, so the returning
 * branch runs.
 */
package o;


public final class ActivitySupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequence = 0;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int accumulation = counter + 115;
        // sequence keeps the sum modulo 128; counter is only read in this class, so each call
        // computes the same 116.
        sequence = accumulation % 128;
        if (accumulation % 2 == 0) {
            Object[] args = new Object[0];
            int first = ActivitySeed.value();
            int second = 0;
            int third = ClickToPayError.seed();
            // Obtains the activity builder through the dispatcher.
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) SpanningLinearLayoutManager.dispatch(1872881818,
                    first, second, -1872881799,
                    LaunchSeed.value(), third,
                    args);
        }
        Object[] args = new Object[0];
        int first = ActivitySeed.value();
        int second = 0;
        int third = ClickToPayError.seed();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) SpanningLinearLayoutManager.dispatch(1872881818,
                first, second, -1872881799,
                LaunchSeed.value(), third, args);
        throw null;
    }
}
