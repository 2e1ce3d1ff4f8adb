/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity as a no-argument Kotlin function. It
 * calls MyMovementListFragment.dispatch with zero keys, an empty argument array, a key from
 * ProcessGlobalConfigConstants and two fixed constants, then casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants;


public final class ActivityFactory implements Function0 {
    // counters advanced on every call; their parity picks the code path
    private static int cycleIndex = 1;
    private static int writeIndex = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int current = cycleIndex;
        // The bit expression equals current + 77, since (a|b)*2 - (a^b) is a+b; from cycleIndex 1
        // this gives 78, so writeIndex becomes 78 and parity is 0, which selects the lower path.
        int next = ((current | 77) << 1) - (current ^ 77);
        writeIndex = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int firstPaymentKey = 0;
        int permissionKey = 0;
        int configKey = ProcessGlobalConfigConstants.IconCompatParcelizer();
        int secondPaymentKey = 0;
        if (parity != 0) {
            ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) MyMovementListFragment.dispatch(secondPaymentKey, permissionKey, configKey, args, firstPaymentKey, -2085119933, 2085119954);
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) MyMovementListFragment.dispatch(secondPaymentKey, permissionKey, configKey, args, firstPaymentKey, -2085119933, 2085119954);
        // From cycleIndex 1, after is 124, which is even, so the built activity is returned and
        // writeIndex ends at 124.
        int after = cycleIndex + 123;
        writeIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return activity;
    }
}
