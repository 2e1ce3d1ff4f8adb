/*
 * Relays focus changes from the focus listener to the edit-goal activity's static field-focus
 * handler. Only the focus flag is passed and the view argument is dropped.
 */
package shared;

import android.view.View;

import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

public final class EditGoalFocusChecker implements CanvasOnFocusListener {
    private static int guard;
    private static int state = 1;
    private EditGoalActivity activity;

    public EditGoalFocusChecker(EditGoalActivity editGoalActivity) {
        this.activity = editGoalActivity;
    }

    @Override // com.mivaria.canvaspe.listener.CanvasOnFocusListener
    public final void onFocusChanged(View view, boolean z) {
        int i = 2 % 2;
        int i2 = guard;
        // (i2 & 33) + (i2 | 33) is i2 + 33. The guard starts at 0 and is never written here, so
        // state becomes 33 and i4 is 1.
        int i3 = (i2 & 33) + (i2 | 33);
        state = i3 % 128;
        int i4 = i3 % 2;
        EditGoalActivity.onFieldFocusChanged(this.activity, z);
        if (i4 == 0) {
            throw null;
        }
    }
}
