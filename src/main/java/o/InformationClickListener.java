/*
 * A click listener that ignores the clicked view. It forwards each click to the held activity
 * class's static dispatch, with that activity as the only argument, the fixed constants
 * -1361653764 and 1361653766 and five runtime keys, and discards what comes back. The static
 * counters are advanced before and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment;
import pe.com.mivaria.blpm.android.client.loop2pay.information.Loop2PayInformationActivity;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataKeys;
import pe.com.mivaria.blpm.android.data.entity.AccountEntity;

public final class InformationClickListener implements View.OnClickListener {

    // Obfuscation counters updated on every click
    private static int flowCounter = 1;
    private static int flowRemainder;

    private Loop2PayInformationActivity activity;

    public InformationClickListener(Loop2PayInformationActivity loop2PayInformationActivity) {
        this.activity = loop2PayInformationActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter arithmetic is independent of the view and of the activity, so it never
        // changes which call is made.
        int i2 = flowRemainder + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.activity};
        // Any value returned by dispatch is dropped, so whatever the click does must happen inside
        // that call.
        Loop2PayInformationActivity.dispatch(FragmentBuilder_BindOtpBottomSheetDialogFragment.key(), args, android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), -1361653764, 1361653766, UpdateProfileDataKeys.key(), AccountEntity.key());
        int i4 = flowRemainder + 23;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
