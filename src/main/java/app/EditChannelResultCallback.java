/*
 * Receives an activity result, casts it to ChannelEditResult and forwards it, together with the
 * EditChannelActivity given at construction, to EditChannelActivity.handleEditResult.
 */
package app;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity;

public final class EditChannelResultCallback implements ActivityResultCallback {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;
    private EditChannelActivity activity;

    public EditChannelResultCallback(EditChannelActivity editChannelActivity) {
        this.activity = editChannelActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        int i = 2 % 2;
        System.identityHashCode(this);
        br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
        // A result of any other type fails the cast with ClassCastException before the handler
        // runs, while a null result passes the cast unchanged.
        EditChannelActivity.handleEditResult(this.activity, (ChannelEditResult) result);
        int counter = branchCounter;
        // step equals counter + 79. branchCounter is never written here, so step is 80 and the if
        // body is skipped.
        int step = (counter ^ 79) + ((counter & 79) << 1);
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 47 / 0;
        }
    }
}
