/*
 * KSerializer callback that forwards each int it receives, along with its stored
 * EditPiggyGoalActivity, to that activity's static IconCompatParcelizer. Static counters are
 * recomputed around the call without affecting it.
 */
package o;

public final class PiggyGoalCallback implements KSerializer {
    // Rolling counters; their values are only recomputed on each call.
    private static int counter;
    private static int nextCounter = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity activity;

    public PiggyGoalCallback(pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity editPiggyGoalActivity) {
        this.activity = editPiggyGoalActivity;
    }

    @Override
    public final void IconCompatParcelizer(int i) {
        int i1 = 2 % 2;
        // counter is never written in this class, so both updates give the same value: (0 + 73) %
        // 128 = 73.
        int i2 = counter + 73;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity.IconCompatParcelizer(this.activity, i);
        int i4 = counter + 73;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
