/*
 * Click listener that hands its goal-conclusion screen to that screen's static dispatch method,
 * with key values from several static calls. The clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class CancellableContinuationImplExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * The screen passed on every click; set once in the constructor.
     */
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivity activity;

    public CancellableContinuationImplExternalSyntheticLambda0(pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivity goalConclusionActivity) {
        this.activity = goalConclusionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = flowCounter;
        // Equivalent to counter + 0x33.
        int i1 = (counter ^ 0x33) + ((counter & 0x33) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {activity};
        int key = ClickKeys$lambdanew0androidxactivityComponentActivity.write();
        // The same static call is made twice, so each of the two key arguments comes from a
        // separate write() call.
        int key1 = ClickKeys$lambdanew0androidxactivityComponentActivity.write();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivity.dispatch(key,
                CardDataSourceUpdateCardStatusUnexpectedResponse.write(), 1624947846, -1624947840,
                getSDKInt.key(), key1, args);
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
