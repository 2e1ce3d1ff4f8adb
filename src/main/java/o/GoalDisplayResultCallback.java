/*
 * Forwards an activity result to the goal display screen. onActivityResult casts the result to
 * GoalDisplayResult and passes it, together with the activity given at construction, in an
 * argument array to the static GoalDisplayActivity.write along with integer keys. Along the way it
 * advances the static sequence counter by adding a constant modulo 128.
 */
package o;

public final class GoalDisplayResultCallback implements androidx.activity.result.ActivityResultCallback {
    private static int guardA;
    private static int sequence = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity goalDisplayActivity;

    public GoalDisplayResultCallback(pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity activity) {
        this.goalDisplayActivity = activity;
    }

    @Override
    public final void onActivityResult(Object o) {
        int zero = 2 % 2;
        int step = guardA + 41;
        sequence = step % 128;
        int parity = step % 2;
        Object[] args = {this.goalDisplayActivity, (GoalDisplayResult) o};
        int firstKey = Batch.read();
        int secondKey = Batch.read();
        int thirdKey = withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver();
        pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity.write(firstKey, args,
                getTimeToRequestCompletedUs$RemoteActionCompatParcelizer.IconCompatParcelizer(), -1680472447,
                1680472447, secondKey, thirdKey);
        int nextStep = guardA + 7;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
