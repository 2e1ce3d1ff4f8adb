/*
 * Passes each focus change, as a boolean, to the edit-goal activity's input-focus handler for the
 * activity held since construction, ignoring the changed view.
 */
package shared;

import android.view.View;

import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

public final class EditGoalFocusListener implements CanvasOnFocusListener {
    private static int guard = 0;
    private static int state = 1;
    private EditGoalActivity activity;

    public EditGoalFocusListener(EditGoalActivity editGoalActivity) {
        this.activity = editGoalActivity;
    }

    @Override // com.mivaria.canvaspe.listener.CanvasOnFocusListener
    public final void onFocusChanged(View view, boolean z) {
        int i = 2 % 2;
        int i2 = state;
        // This equals state + 117. From its initial 1 it gives 118, so guard is 118 and i4 is 0;
        // neither value reaches the handler call.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        guard = i3 % 128;
        int i4 = i3 % 2;
        EditGoalActivity.onInputFocusChanged(this.activity, z);
        // A second counter step after the call: with state still 1, guard becomes 88.
        int i5 = state + 87;
        guard = i5 % 128;
        int i6 = i5 % 2;
    }
}
