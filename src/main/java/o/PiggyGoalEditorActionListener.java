/*
 * Answers editor actions from a text field on the goal-editing screen. It packs the owning
 * activity, the text view and the action id into an array and sends them, with looked-up keys and
 * two fixed constants, to a static dispatch method on that activity class. The Boolean that comes
 * back is unboxed and returned as whether the action was consumed.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class PiggyGoalEditorActionListener implements TextView.OnEditorActionListener {
    private static int stateCounter = 1;
    private static int stateSlot = 0;
    private pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity activity;

    public PiggyGoalEditorActionListener(pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity editPiggyGoalActivity) {
        this.activity = editPiggyGoalActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = stateCounter;
        // Equals stateCounter + 57, kept modulo 128 in stateSlot. Neither this nor the later step
        // changes the returned value.
        int i4 = ((i3 | 57) << 1) - (i3 ^ 57);
        stateSlot = i4 % 128;
        int i5 = i4 % 2;
        // The dispatcher receives the array in the order activity, view, action id. The KeyEvent
        // is not included, so its details are not passed on.
        Object[] objArr = {this.activity, textView, Integer.valueOf(i)};
        int key = ChargeResponseEntity.chargeKey();
        int offset = getPrevNode$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        boolean booleanValue = ((Boolean) pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity.dispatch(FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver(), -729928039, objArr, offset, EditorActionKey.value(), 729928042, key)).booleanValue();
        int i6 = stateCounter;
        int i7 = (i6 & 9) + (i6 | 9);
        stateSlot = i7 % 128;
        int i8 = i7 % 2;
        return booleanValue;
    }
}
