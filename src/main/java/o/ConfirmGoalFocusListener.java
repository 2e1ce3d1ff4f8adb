/*
 * Forwards focus changes to ConfirmCreateGoalActivity.showFocus. The held activity and the
 * hasFocus flag are boxed into an argument array, alongside values from ConfigReader,
 * IdGenerator2, SlotIndexProvider and BaseDataSet. The view argument is not used, and a static
 * counter stepped by 9 modulo 128 chooses between two paths that make the same call.
 */
package o;

import android.view.View;

import com.github.mikephil.charting.data.BaseDataSet;
import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity;

public final class ConfirmGoalFocusListener implements CanvasOnFocusListener {
    private static int focusSeed = 0;
    private static int focusState = 1;
    private ConfirmCreateGoalActivity activity;

    public ConfirmGoalFocusListener(ConfirmCreateGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        // With focusState at its initial 1 this is 10, which is even, so the first path runs and
        // returns normally.
        int i2 = focusState + 9;
        focusSeed = i2 % 128;
        if (i2 % 2 == 0) {
            // hasFocus is boxed with Boolean.valueOf because the arguments travel in an Object
            // array.
            Object[] args = {activity, Boolean.valueOf(hasFocus)};
            int code = ConfigReader.readCode();
            int id = IdGenerator2.nextId();
            int index = SlotIndexProvider.currentIndex();
            ConfirmCreateGoalActivity.showFocus(id, args, code, -802193050, 802193062, BaseDataSet.RemoteActionCompatParcelizer(), index);
            return;
        }
        Object[] args = {activity, Boolean.valueOf(hasFocus)};
        int code = ConfigReader.readCode();
        int id = IdGenerator2.nextId();
        int index = SlotIndexProvider.currentIndex();
        ConfirmCreateGoalActivity.showFocus(id, args, code, -802193050, 802193062, BaseDataSet.RemoteActionCompatParcelizer(), index);
        throw null;
    }
}
