/*
 * Returns, on each call, a WeakReference to the ConfirmCreateGoalActivity passed to the
 * constructor. The reference comes from the activity's static dispatch routine, which is given two
 * constant selectors and four seed values.
 */
package o;

import java.lang.ref.WeakReference;

public final class ActivityReferenceProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Shared call counters. They are written on every invoke, always to a value below 128 for
     * non-negative inputs, and they never feed the returned reference.
     */
    private static int flagValue = 1;
    private static int writeFlag;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity activity;

    public ActivityReferenceProvider(pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity confirmCreateGoalActivity) {
        this.activity = confirmCreateGoalActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flagValue;
        // (i2 & 121) + (i2 | 121) equals i2 + 121, so the starting flagValue of 1 stores 122 in
        // writeFlag.
        int i3 = (i2 & 121) + (i2 | 121);
        writeFlag = i3 % 128;
        int i4 = i3 % 2;
        // The activity travels to dispatch as the only element of the argument array.
        Object[] objArr = {this.activity};
        int transition = TransitionSeed.value();
        int rating = RatingSeed.value();
        int layer = LayerSeed.value();
        // The cast fails with ClassCastException if dispatch returns anything other than a
        // WeakReference.
        WeakReference weakReference = (WeakReference) pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity.dispatch(rating, objArr, transition, -90993193, 90993207, PaintSeed.Holder.value(), layer);
        int i5 = flagValue;
        int i6 = ((i5 | 25) << 1) - (i5 ^ 25);
        writeFlag = i6 % 128;
        int i7 = i6 % 2;
        return weakReference;
    }
}
