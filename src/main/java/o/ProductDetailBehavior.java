/*
 * Returns the ActivityBuilder_BindMyAccountHelpCenterActivity built by
 * AccountStatementActivity.create.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProductDetailBehavior implements Function0 {
    private static int guardSeed = 1;
    private static int guardCount = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        guardSeed = (guardCount + 3) % 128;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = AccountStatementActivity.create();
        // guardCount is never written, so guardSeed is always 3, which is odd, and the activity is
        // returned here.
        if (guardSeed % 2 != 0) {
            return activity;
        }
        int trap = 89 / 0;
        return activity;
    }
}
