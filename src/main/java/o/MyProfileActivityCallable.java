/*
 * Returns an ActivityBuilder_BindMyAccountHelpCenterActivity obtained from
 * MyMovementListFragment.dispatch, called with no arguments and three keys read from helper
 * classes. Both branches issue the same call, and a static counter decides which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyProfileActivityCallable implements Function0 {
    // Counters that only steer which branch runs
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter starts at 1, so the first call yields 86. That value is even, so the branch that
        // returns the dispatch result runs.
        int i1 = counter + 85;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            // Each key is read fresh on every call rather than cached.
            int i2 = getCardControls.key();
            int read = MutexKtwithLock1.read();
            int i3 = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer();
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) MyMovementListFragment.dispatch(0,
                    read, i3, args, i2, 1562723947, -1562723934);
        }
        Object[] args = new Object[0];
        int i2 = getCardControls.key();
        int read = MutexKtwithLock1.read();
        int i3 = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer();
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) MyMovementListFragment.dispatch(0,
                read, i3, args, i2, 1562723947, -1562723934);
        throw null;
    }
}
