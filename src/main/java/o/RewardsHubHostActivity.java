/*
 * Supplies a Function0 whose invoke returns
 * DepartmentLotteryDetailActivity.IconCompatParcelizer().
 */
package o;

public final class RewardsHubHostActivity implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int index = 1;

    @Override
    public final Object invoke() {
        int branch = 2 % 2;
        int current = counter;
        // This equals counter + 119. counter is never written, so next is 119 and parity is 1,
        // which skips the division below.
        int next = (current ^ 119) + ((current & 119) << 1);
        index = next % 128;
        int parity = next % 2;

        ActivityBuilder_BindMyAccountDocumentActivity obj = DepartmentLotteryDetailActivity.IconCompatParcelizer();
        if (parity == 0) {
            int crash = 50 / 0;
        }
        return obj;
    }
}
