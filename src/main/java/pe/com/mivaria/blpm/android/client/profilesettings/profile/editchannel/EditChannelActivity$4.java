/*
 * Stores the edit-channel activity and passes true to the superclass; when the overridden callback
 * runs, it calls the activity's static access$3200 method with that stored activity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel;

import o.prepareCallInternal;

final class EditChannelActivity$4 extends prepareCallInternal {
    private EditChannelActivity activity;

    EditChannelActivity$4(EditChannelActivity editChannelActivity) {
        super(true);
        try {
            this.activity = editChannelActivity;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            EditChannelActivity.access$3200(this.activity);
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }
}
