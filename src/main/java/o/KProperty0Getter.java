/*
 * Click listener that hands the activity captured at construction to the static
 * GoalCancelConclusionActivity.write. The activity is packed in a one-element Object array,
 * together with runtime values from several seed helpers and two fixed int arguments.
 */
package o;

import android.view.View;

public final class KProperty0Getter implements View.OnClickListener {
    private static int counter = 1;
    private static int index;
    private pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity activity;

    public KProperty0Getter(pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity goalCancelConclusionActivity) {
        this.activity = goalCancelConclusionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 57;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The activity is passed only inside objArr, and the other arguments come from helper
        // calls made fresh on each click.
        Object[] objArr = {this.activity};
        int read = setConditionalUserProperty.Seed.write();
        int seed = readErrorResponse.read.seed();
        int write = Keys$addOnConfigurationChangedListener.write();
        pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity.write(read, scheduleBlock.write(), write, -1292401647, seed, 1292401657, objArr);
        int i4 = index;
        // (a ^ 19) + ((a & 19) << 1) equals a + 19. counter stays odd (1 gives index 58, then 77),
        // so i5 is odd and no division runs.
        int i5 = (i4 ^ 19) + ((i4 & 19) << 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 65 / 0;
        }
    }
}
