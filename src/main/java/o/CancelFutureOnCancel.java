/*
 * Forwards a checkbox's checked-state change to the goal-confirmation screen's static read method.
 * It passes the stored screen and the new state in an Object array together with key values read
 * from several static calls. The button that fired the event is not passed on.
 */
package o;

import android.widget.CompoundButton;

public final class CancelFutureOnCancel implements CompoundButton.OnCheckedChangeListener {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Screen that receives every change; set once in the constructor.
     */
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity activity;

    public CancelFutureOnCancel(pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity confirmCreateGoalActivity) {
        this.activity = confirmCreateGoalActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // (c ^ 0x3f) + ((c & 0x3f) << 1) is counter + 0x3f.
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Order is screen then checked state; the boolean is boxed into the array.
        Object[] args = {activity, isChecked};
        int i4 = getNumUpdates.key();
        int i5 = ActivityTransition$onRetainNonConfigurationInstance.key();
        int key = FeatureLayerOptions.setBackgroundDrawable.write();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity.read(i5, args, i4,
                722881059, -722881051, setPaint.write.key(), key);
        int state = flowState;
        int i6 = (state & 0xd) + (state | 0xd);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
