/*
 * Handles editor actions for an EditGoalActivity by forwarding the activity, the text view and the
 * action id to a static method of that activity. The method's Boolean result is returned as the
 * "handled" flag. Two static counters are updated before and after the call.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

public final class EditGoalEditorListener implements TextView.OnEditorActionListener {
    private static int guardState = 1;
    private static int savedState;
    private EditGoalActivity activity;

    public EditGoalEditorListener(EditGoalActivity editGoalActivity) {
        this.activity = editGoalActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = guardState;
        // (a & 101) + (a | 101) equals a + 101, so guardState 1 gives savedState 102.
        int i4 = (i3 & 101) + (i3 | 101);
        savedState = i4 % 128;
        int i5 = i4 % 2;
        // Only the activity, the view and the boxed action id are passed on. The KeyEvent is not
        // forwarded.
        Object[] objArr = {this.activity, textView, Integer.valueOf(i)};
        int healthValue = logHealthData.RemoteActionCompatParcelizer.write();
        int scrimValue = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int healthValue2 = logHealthData.RemoteActionCompatParcelizer.write();
        // The result is unboxed, so a null Boolean would throw a NullPointerException here.
        boolean handled = ((Boolean) EditGoalActivity.MediaBrowserCompatCustomActionResultReceiver(scrimValue, -1494760130, objArr, CanvasCircularProgressIndicator$access001.RemoteActionCompatParcelizer(), healthValue2, 1494760152, healthValue)).booleanValue();
        int i6 = savedState;
        int i7 = (i6 ^ 81) + ((i6 & 81) << 1);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return handled;
    }
}
