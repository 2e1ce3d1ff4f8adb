/*
 * Fragment code for a movement list that a text field can filter. Each edit in the field goes as a
 * string to the object returned by MediaBrowserCompat$MediaItem$1(). A finished list result
 * refills the adapter reached through the binding. The fragment's stored values are also pushed to
 * that same object.
 */
package pe.com.mivaria.blpm.android.client.products.movements;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;
import o.CommonStatusCodes;
import o.CrashlyticsAppQualitySessionsStore;
import o.CrashlyticsController$4$1;
import o.CrashlyticsController$4$1$1;
import o.DataBufferResponse;
import o.RemoteSettings$updateSettings$1;
import o.getAppQualitySessionId;
import o.hasSdkVersion;
import o.setCheckableResource;
import o.zzfi$zzd;
import o.zzif;

/**
 * Besides the editor-action and focus listeners, the class takes three hasSdkVersion callback
 * roles. The values it pushes out are kept in its instance fields.
 */
public class MyMovementListFragment extends zzfi$zzd implements TextView.OnEditorActionListener, View.OnFocusChangeListener, hasSdkVersion.read, hasSdkVersion.CustomActionResultReceiver, hasSdkVersion.ItemReceiver {
    private static final int MediaBrowserCompat$CustomActionResultReceiver;
    static int MediaSessionCompat$QueueItem$1;
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    private String MediaSessionCompat$QueueItem;
    private MyMovementListFragment.read MediaMetadataCompat$1;
    private CrashlyticsController$4$1 RatingCompat$1;
    /**
     * Never reassigned, but each ComponentActivity() call wraps it in a new CommonStatusCodes.
     */
    private final DataBufferResponse handlingStore;
    private boolean MediaBrowserCompat$SearchResultReceiver;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;
    private getAppQualitySessionId read;
    private long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private zzif write;

    /**
     * Callback type held in MediaMetadataCompat$1. One method receives a
     * CrashlyticsAppQualitySessionsStore and the other takes no arguments.
     */
    public interface read {
        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore crashlyticsAppQualitySessionsStore);

        void onMenuItemSelected();
    }

    public interface RemoteActionCompatParcelizer {
        void onCreatePanelMenu();

        boolean onPreparePanel();
    }

    /**
     * A null result, or one whose write() returns true, changes nothing. Otherwise the list comes
     * from result.read() and goes to the adapter, which is reached by casting IconCompatParcelizer
     * to setCheckableResource.
     */
    private void MediaBrowserCompat$SearchResultReceiver(RemoteSettings$updateSettings$1<List<CrashlyticsController$4$1$1>> result) {
        // Only a finished (non-loading) result updates the list
        if (result != null && !result.write()) {
            List<CrashlyticsController$4$1$1> list = result.read();
            // Throws ClassCastException if IconCompatParcelizer is not a setCheckableResource.
            hasSdkVersion adapter = (hasSdkVersion) ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1.MediaBrowserCompat$MediaItem$1;
            if (!list.isEmpty()) {
                adapter.MediaBrowserCompat$CustomActionResultReceiver(list);
                adapter.IconCompatParcelizer_3.read();
            }
            // These last calls also run for an empty list. In that case the adapter keeps its old
            // items, but the other calls still happen.
            adapter.MediaBrowserCompat$SearchResultReceiver();
            adapter.IconCompatParcelizer(true);
            getFullyDrawnReporter();
        }
    }

    /**
     * true calls onActivityResult(); false calls addOnTrimMemoryListener().
     */
    private void read(boolean visible) {
        if (visible) {
            onActivityResult();
        } else {
            addOnTrimMemoryListener();
        }
    }

    /**
     * Each call attaches another watcher. After two calls, every edit would be forwarded twice.
     */
    private void MediaSessionCompat$Token$1() {
        setCheckableResource setcheckableresource = (setCheckableResource) this.IconCompatParcelizer;
        TextView editText = setcheckableresource.MediaBrowserCompat$MediaItem$1;
        // Forwards every text change to the presenter
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Sends the whole current text, not just the changed range. Typing "ab" sends "a",
                // then "ab".
                MediaBrowserCompat$MediaItem$1().IconCompatParcelizer(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Sends the long, then the string, then two values from RatingCompat$1, which must be
     * non-null. A new CommonStatusCodes is built on every call.
     */
    private void ComponentActivity() {
        MediaBrowserCompat$MediaItem$1().RemoteActionCompatParcelizer(this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
        MediaBrowserCompat$MediaItem$1().RemoteActionCompatParcelizer(this.MediaSessionCompat$QueueItem);
        MediaBrowserCompat$MediaItem$1().IconCompatParcelizer(this.RatingCompat$1.MediaBrowserCompat$CustomActionResultReceiver());
        MediaBrowserCompat$MediaItem$1().read(this.RatingCompat$1);
        CommonStatusCodes codes = new CommonStatusCodes(this.handlingStore);
        MediaBrowserCompat$MediaItem$1().read(codes);
    }
}
