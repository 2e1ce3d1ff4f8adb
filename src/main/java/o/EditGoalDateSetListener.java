/*
 * Relays a DatePickerDialog date choice to EditGoalActivity. onDateSet boxes the chosen year,
 * month and day and puts them after the held activity in an argument array. It passes that array
 * to EditGoalActivity.dispatch with the constants 1776107106 and -1776107098 and keys from
 * ParcelableHelper and ProgressIndicatorKeySource. The parity of a static counter chooses between
 * two branches that make the same dispatch. The odd branch then steps the counter again and
 * returns.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

public final class EditGoalDateSetListener implements DatePickerDialog.OnDateSetListener {
    private static int sequence;
    private static int nextSequence = 1;
    private EditGoalActivity activity;

    public EditGoalDateSetListener(EditGoalActivity editGoalActivity) {
        this.activity = editGoalActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        // From sequence 0, nextSequence becomes 117, which is odd, so the first branch runs.
        int i5 = sequence + 117;
        nextSequence = i5 % 128;
        if (i5 % 2 != 0) {
            EditGoalActivity editGoalActivity = this.activity;
            // Passes the activity and the picked year, month and day to the activity's dispatcher.
            Object[] objArr = new Object[]{editGoalActivity, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)};
            // Both flow keys are zero; they fill the first and last argument positions of
            // dispatch.
            int flowKey = 0;
            int flowKey2 = 0;
            int parcelKey = ParcelableHelper.key();
            EditGoalActivity.dispatch(flowKey2, 1776107106, objArr, ProgressIndicatorKeySource.key(), parcelKey, -1776107098, flowKey);
            int i6 = nextSequence;
            // The or/xor form equals x + 113, so from nextSequence 117 sequence becomes 230 mod
            // 128, which is 102.
            int i7 = ((i6 | 113) << 1) - (i6 ^ 113);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        EditGoalActivity editGoalActivity2 = this.activity;
        Object[] objArr2 = new Object[]{editGoalActivity2, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)};
        int flowKey3 = 0;
        int flowKey4 = 0;
        int parcelKey2 = ParcelableHelper.key();
        EditGoalActivity.dispatch(flowKey4, 1776107106, objArr2, ProgressIndicatorKeySource.key(), parcelKey2, -1776107098, flowKey3);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
