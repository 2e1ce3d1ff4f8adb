/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity from EmptyFragment.provide() when
 * invoked, updating a static counter modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MoreInformationActivity implements Function0 {
    private static int counter = 1;
    private static int mirror;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = mirror;
        // (i1 & 35) + (i1 | 35) is i1 + 35; mirror is never written here, so it stays 0 and
        // counter becomes 35, then 87.
        int i2 = (i1 & 35) + (i1 | 35);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = EmptyFragment.provide();
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
        int i4 = mirror;
        int i5 = (i4 & 87) + (i4 | 87);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return activity;
    }
}
