/*
 * Supplies on demand whatever isMasterFlag.write returns, typed as
 * ActivityBuilder_BindMyAccountHelpCenterActivity.
 */
package o;

public final class getFirstRangeLimits implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int toggle = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle;
        // The expression equals toggle + 121; from the initial toggle of 0, counter becomes 121
        // and i4 is 1.
        int i3 = ((i2 | 121) << 1) - (i2 ^ 121);
        counter = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = isMasterFlag.write();
        if (i4 == 0) {
            int i5 = 53 / 0;
        }
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
