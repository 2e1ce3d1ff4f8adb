/*
 * Hosts a bound content view and sends the user on to other screens. Three result callbacks check
 * a ParcelableVolumeInfo result code and act only on -1, the value of Activity.RESULT_OK. Two of
 * them open EditChannelActivity with channel type 1 or 0 through a shared helper. The digital-key
 * check goes through one of two launchers chosen at call time. startIntentSenderForResult and
 * onSaveInstanceState switch between the content view and a progress view.
 */
package pe.com.mivaria.blpm.android.client.webview;
import android.content.Intent;
import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import o.ParcelableVolumeInfo;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getStableHardwareId;
import o.getTimestampSeconds;
import o.setBackgroundTintList;
import o.zzgv$zza;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity;

public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList> implements getMemoizedSerializedSize.RemoteActionCompatParcelizer, ensureSubtracesIsMutable {

    static int MediaSessionCompat$QueueItem$1 = 1;
    static int MediaSessionCompat$ResultReceiverWrapper;
    private getTimestampSeconds RemoteActionCompatParcelizer;
    private String read;
    /**
     * This launcher and the next one both start DigitalKeyValidationActivity, and
     * registerForActivityResult() picks which one is used.
     */
    private final ActivityResultLauncher<Intent> MediaDescriptionCompat;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem;
    /**
     * The only launcher used for EditChannelActivity.
     */
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$ItemReceiver;

    /**
     * Ignores cancelled or other results, so the editor opens only on -1, here for channel type 1.
     */
    private void read(ParcelableVolumeInfo volumeInfo) {
        if (-1 == volumeInfo.IconCompatParcelizer) {
            read(1);
        }
    }

    /**
     * Same check as the callback above, written as an early return, but opens channel type 0.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(ParcelableVolumeInfo volumeInfo) {
        if (-1 != volumeInfo.IconCompatParcelizer) {
            return;
        }

        read(0);
    }

    private void IconCompatParcelizer(ParcelableVolumeInfo volumeInfo) {
        if (-1 == volumeInfo.IconCompatParcelizer) {
            IconCompatParcelizer(false);
        }
    }

    // Opens the channel editor for the given channel type.
    private void read(int channel) {
        // Without a RemoteActionCompatParcelizer the editor receives isDefault false rather than
        // failing on null.
        boolean _default = false;
        if (this.RemoteActionCompatParcelizer != null) {
            _default = this.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver();
        }

        Intent intent = new Intent(this, EditChannelActivity.class);
        intent = intent.putExtra("isDefault", _default);
        intent = intent.putExtra("type", channel);

        this.MediaBrowserCompat$ItemReceiver.read(intent, null);
    }

    @Override
    public final void IconCompatParcelizer() {
        final Intent intent = new Intent(this, DigitalKeyValidationActivity.class);

        // Both branches send the same intent, so only the launcher, and with it the callback that
        // gets the result, differs.
        if (registerForActivityResult())
            MediaDescriptionCompat.read(intent, null);
        else {
            MediaBrowserCompat$MediaItem.read(intent, null);
        }
    }

    final void startIntentSenderForResult() {
        setBackgroundTintList content = addContentView();
        // Hides the main view and shows the progress view, the reverse of onSaveInstanceState.
        content.IconCompatParcelizer.setVisibility(View.GONE);
        content.write.RemoteActionCompatParcelizer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void am_() {
        ResultReceiver$1();
    }

    private void IconCompatParcelizer(getTimestampSeconds channel) {
        // The channel's read() value travels under the "channel_type" key, and the activity class
        // comes back from the built destination.
        zzgv$zza destination = new zzgv$zza.IconCompatParcelizer(AuthenticationChannelActivity.class)
                .MediaBrowserCompat$CustomActionResultReceiver("channel_type", channel.read())
                .read();
        Intent intent = new Intent(this, destination.MediaBrowserCompat$SearchResultReceiver());
        getStableHardwareId.read(intent, destination);

        // Started without a result launcher, so this screen gets no callback when it closes.
        startActivity(intent);
    }

    @Override
    public final void al_() {
        MediaSessionCompat$ResultReceiverWrapper();
    }

    /**
     * Private and takes no arguments, so it does not override the framework's
     * onSaveInstanceState(Bundle). It hides the progress view before reloading.
     */
    private void onSaveInstanceState() {
        setBackgroundTintList content = addContentView();
        View progress = content.write.RemoteActionCompatParcelizer;
        progress.setVisibility(View.GONE);

        content.IconCompatParcelizer.reload();

        am_();
        setContentView();
    }
}
