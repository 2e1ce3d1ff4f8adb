/*
 * Wraps a ConfirmWithdrawGoalActivity as a no-argument Kotlin function whose invoke returns the
 * WeakReference that the activity class's static getWeakReference builds for it, while stepping
 * two static counters shared by every instance.
 */
package o;

import java.lang.ref.WeakReference;

public final class ActivityRefFunction implements kotlin.jvm.functions.Function0 {
    private static int sequenceB = 1;
    private static int sequenceA;
    private pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity activity;

    public ActivityRefFunction(pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceB;
        // (x & 0x63) + (x | 0x63) equals x + 0x63, so from sequenceB's initial 1 this gives 100;
        // both counters are static and updated without locking.
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        WeakReference reference = pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity.getWeakReference(activity);
        int i4 = sequenceA;
        int i5 = (i4 & 0xd) + (i4 | 0xd);
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }
}
