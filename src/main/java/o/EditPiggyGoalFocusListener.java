/*
 * Focus listener for the piggy goal edit screen. Every focus change passes the activity and the
 * new focus flag to EditPiggyGoalActivity.dispatch, with seeds from
 * UpdateNotificationConfigRequest, FocusSeed, FocusKey and FocusMask. It also steps the static
 * counter and sequence fields, which all instances share.
 */
package o;

import android.view.View;

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest;
import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity;

public final class EditPiggyGoalFocusListener implements CanvasOnFocusListener {
    private static int counter = 1;
    private static int sequence = 0;
    private EditPiggyGoalActivity activity;

    public EditPiggyGoalFocusListener(EditPiggyGoalActivity editPiggyGoalActivity) {
        this.activity = editPiggyGoalActivity;
    }

    @Override // com.mivaria.canvaspe.listener.CanvasOnFocusListener
    public final void onFocusChanged(View view, boolean z) {
        int i = 2 % 2;
        int current = sequence;
        // XOR plus the carry-shifted AND equals plain addition, so this is sequence + 119; from
        // sequence 0, counter becomes 119.
        int i1 = (current ^ 0x77) + ((current & 0x77) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // z is autoboxed to a Boolean so it fits the Object array.
        Object[] objArr = {activity, z};
        int write = UpdateNotificationConfigRequest.write();
        int write2 = FocusSeed.write();
        EditPiggyGoalActivity.dispatch(FocusKey.write(), 1032732168, objArr, write2, FocusMask.write(), -1032732151, write);
        int i3 = counter + 111;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
