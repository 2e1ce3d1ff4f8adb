/*
 * Forwards focus changes to GoalSimulationActivity.onInputFocusChanged for the activity given at
 * construction, keeping only the focus flag.
 */
package shared;

import android.view.View;

import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationFocusListener implements CanvasOnFocusListener {
    private static int guard = 1;
    private static int lastGuard;
    private GoalSimulationActivity activity;

    public GoalSimulationFocusListener(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override // com.mivaria.canvaspe.listener.CanvasOnFocusListener
    public final void onFocusChanged(View view, boolean z) {
        int i = 2 % 2;
        // This is equivalent to guard + 109. guard is 1 and is not written here, so i2 is 110,
        // lastGuard becomes 110 and i3 is 0.
        int i2 = ((guard | 109) << 1) - (guard ^ 109);
        lastGuard = i2 % 128;
        int i3 = i2 % 2;
        GoalSimulationActivity.onInputFocusChanged(this.activity, z);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
