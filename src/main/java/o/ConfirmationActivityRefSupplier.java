/*
 * Each invoke hands back the weak reference that the confirmation activity's static
 * activityReference accessor returns for the activity captured at construction. The static
 * counters change around that call but do not affect the returned value.
 */
package o;

import java.lang.ref.WeakReference;

public final class ConfirmationActivityRefSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int seed = 0;
    private static int state = 1;

    /**
     * Set once by the constructor and passed to activityReference on every invoke.
     */
    private pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity activity;

    public ConfirmationActivityRefSupplier(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity confirmationAddMoneyToMyGoalActivity) {
        this.activity = confirmationAddMoneyToMyGoalActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written in this class, so i2 is always 0 + 125 = 125 and state becomes
        // 125.
        int i2 = seed + 125;
        state = i2 % 128;
        int i3 = i2 % 2;
        WeakReference reference = pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity.activityReference(this.activity);
        int i4 = seed + 79;
        state = i4 % 128;
        int i5 = i4 % 2;
        return reference;
    }
}
