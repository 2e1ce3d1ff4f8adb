/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity on demand by passing fixed codes, an
 * empty argument array and values from several static readers to Dispatcher.createActivity, then
 * casting its result.
 */
package o;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

public final class HelpCenterActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int seed;
    private static int step = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        // Each call sets step to seed + 0x29, reduced below 128.
        step = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        // getKey is read twice, once here into key and once inline as the third argument, so each
        // of those two slots gets a value from its own read.
        int key = CardlessWithdrawalResponseCashDetailEntity.getKey();
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity;
        if (i3 == 0) {
            int i5 = ExecutorUtils$1$1.IconCompatParcelizer();
            activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) Dispatcher.createActivity(-2058884851,
                    2058884852,
                    CardlessWithdrawalResponseCashDetailEntity.getKey(),
                    args, key, DispatchKeys$Source.read(), i5);
            int i6 = 88 / 0;
        } else {
            int i5 = ExecutorUtils$1$1.IconCompatParcelizer();
            activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) Dispatcher.createActivity(-2058884851,
                    2058884852,
                    CardlessWithdrawalResponseCashDetailEntity.getKey(),
                    args, key, DispatchKeys$Source.read(), i5);
        }
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
