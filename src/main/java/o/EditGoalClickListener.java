/*
 * View click listener that sends each click to EditGoalActivity.dispatch, with fixed constants,
 * seeds from GoalKeys and GoalChecksum, and the stored activity as the single argument. The
 * clicked view is ignored, and the shared static counters are advanced before and after the call.
 */
package o;


public final class EditGoalClickListener implements android.view.View.OnClickListener {

    private static int counter;

    private static int phase = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity activity;

    /**
     * Instantiates a new Edit goal click listener.
     *
     * @param activity the activity
     */
    public EditGoalClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int zero = 2 % 2;
        int step = counter + 51;
        phase = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity};
        int goalSeed = GoalKeys.seed();
        int paymentSeed = 0;
        int checksum = GoalChecksum.seed();
        pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity.dispatch(paymentSeed,
                443408577, args, GoalChecksum.seed(), checksum, -443408560, goalSeed);
        int current = phase;
        // ((x | 0x2b) << 1) - (x ^ 0x2b) equals x + 43, so phase 51 gives 94, which is stored in
        // counter.
        int stepAfter = ((current | 0x2b) << 1) - (current ^ 0x2b);
        counter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
