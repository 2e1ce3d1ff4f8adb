/*
 * Supplies a help-center binding object by calling the withdraw-money screen's static dispatch
 * with an empty argument array and casting the result. The parity of counter + 73 picks one of two
 * branches, which make the identical call.
 */
package common;

import kotlin.jvm.functions.Function0;

import o.CreatePushProvisionSessionRequest;

public final class WithdrawGoalActivitySupplier implements Function0 {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written in this class, so it stays 1. i2 is therefore 74, which is
        // even, and the else branch supplies the returned value.
        int i2 = counter + 73;
        lastValue = i2 % 128;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity;
        if (i2 % 2 != 0) {
            // Because the array is empty, dispatch receives no object arguments, only keys and the
            // fixed integer pair.
            Object[] objArr = new Object[0];
            int pushKey = CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer();
            int withdrawKey = WithdrawKeySource.key();
            // CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer() is read twice, for
            // the first and fifth arguments.
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) WithdrawMoneyActivity.dispatch(pushKey, GoalKeySource.key(), objArr, withdrawKey, CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer(), -1315876539, 1315876541);
            int i3 = 23 / 0;
        } else {
            Object[] objArr2 = new Object[0];
            int pushKey2 = CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer();
            int withdrawKey2 = WithdrawKeySource.key();
            activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) WithdrawMoneyActivity.dispatch(pushKey2, GoalKeySource.key(), objArr2, withdrawKey2, CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer(), -1315876539, 1315876541);
        }
        return activity;
    }
}
