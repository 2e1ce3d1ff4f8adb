/*
 * A clickable text span for the edit-channel screen: a tap loads a verification title and
 * description from string resources and hands both to a method the activity has as a BaseActivity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel;

import android.text.style.ClickableSpan;
import android.view.View;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;

final class EditChannelActivity$1 extends ClickableSpan {
    private EditChannelActivity activity;

    EditChannelActivity$1(EditChannelActivity editChannelActivity) {
        try {
            this.activity = editChannelActivity;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }

    @Override
    public final void onClick(View view) {
        String string = this.activity.getString(R.string.title_verify);
        String description = this.activity.getString(R.string.description_verify);
        BaseActivity baseActivity = this.activity;
        try {
            // The arguments go description first and then title, the reverse of the order in which
            // they were loaded.
            baseActivity.MediaBrowserCompat$CustomActionResultReceiver(description, string);
        } catch (Throwable th) {
            throw th;
        }
    }
}
