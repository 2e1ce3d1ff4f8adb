/*
 * Returns the ActivityBuilder_BindMyAccountHelpCenterActivity produced by
 * MyMovementListFragment.createHelpCenterActivityBuilder, as a Kotlin Function0, while two static
 * counters advance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChangePasswordActivity implements Function0 {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // primaryCounter is never written in this class, so it stays 1; 1 + 77 = 78 is even, so
        // the builder is returned.
        int firstStep = primaryCounter + 77;
        secondaryCounter = firstStep % 128;
        if (firstStep % 2 != 0) {
            MyMovementListFragment.createHelpCenterActivityBuilder();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder = MyMovementListFragment.createHelpCenterActivityBuilder();
        int secondStep = primaryCounter + 3;
        secondaryCounter = secondStep % 128;
        int parity = secondStep % 2;
        return activityBuilder;
    }
}
