/*
 * Reacts to a click by packing the captured edit-goal activity into an argument array. It passes
 * that array, with several integer keys, to the activity's static dispatch method.
 */
package app;

import android.view.View;

public final class EditGoalClickListener implements View.OnClickListener {
    private pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity activity;

    public EditGoalClickListener(final pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity activity) {
        this.activity = activity;
    }

    public final void onClick(final View it) {
        // The activity is the only array element, and the clicked view is never forwarded.
        Object[] objArr = new Object[]{activity};
        int intValue = com.google.android.gms.common.internal.zzaj.read();
        int notificationKey = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity.dispatch(EditGoalRouteKey.value(), -1097124717, objArr, notificationKey, EditGoalSeedKey.value(), 1097124721, intValue);
    }
}
