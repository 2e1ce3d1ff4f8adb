/*
 * Fragment that holds a RecyclerView and reacts to item and list callbacks. It starts a receipt
 * screen for a chosen item, launches a detail screen through an activity-result launcher, resets
 * the list adapter and notifies an optional detail helper. The detail intent is built from three
 * stored strings and a flag that IconCompatParcelizer(KeyValueBuilder) stores, so the flag only
 * applies once that call has run. Around each step, two static counters are updated modulo 128,
 * and their parity picks which of two branches runs.
 */
package pe.com.mivaria.blpm.android.client.products.movements;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.reflect.KClass;
import o.CrashlyticsAppQualitySessionsStore;
import o.KeyValueBuilder;
import o.ParcelableVolumeInfo;
import o.getAppQualitySessionId;
import o.hasSdkVersion;
import o.key;
import o.readAqsSessionIdFile;
import o.setAppInstanceIdBytes;
import o.setCheckableResource;
import o.zzfi$zzd;
import o.zzif;
import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

/**
 * Registers itself as an editor-action listener, a focus-change listener and three callback types
 * declared by hasSdkVersion, so the list and text views can call back into this fragment.
 */
public class MyMovementListFragment extends zzfi$zzd implements
  TextView.OnEditorActionListener,
  View.OnFocusChangeListener,
  hasSdkVersion.read, hasSdkVersion.CustomActionResultReceiver, hasSdkVersion.ItemReceiver {

    private static final int MediaBrowserCompat$CustomActionResultReceiver;

    // Counters that drive the branch predicates below.
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    /**
     * Each update takes a counter plus a small constant modulo 128, so for non-negative values
     * both stay in 0..127. For example, 10 + 101 gives 111.
     */
    static int MediaSessionCompat$QueueItem$1;

    private String MediaBrowserCompat$ItemReceiver;
    /**
     * Held as the read callback type declared below, which receives a
     * CrashlyticsAppQualitySessionsStore and a menu selection.
     */
    private MyMovementListFragment.read MediaMetadataCompat$1;
    private String MediaSessionCompat$QueueItem;
    /**
     * Optional helper that MediaDescriptionCompat() notifies; while it is null that notification
     * is skipped.
     */
    private NewProductDetailActivity.IconCompatParcelizer RatingCompat;
    /**
     * Together with MediaBrowserCompat$ItemReceiver and MediaSessionCompat$QueueItem, passed in
     * this order as the three string arguments when the detail intent is built.
     */
    private String RemoteActionCompatParcelizer_5;
    private getAppQualitySessionId read;
    private zzif write;
    /**
     * Set from the KeyValueBuilder in IconCompatParcelizer(KeyValueBuilder) and read back when the
     * detail intent is built.
     */
    private boolean MediaBrowserCompat$SearchResultReceiver;
    private final KClass<KeyValueBuilder> MediaDescriptionCompat;
    /**
     * Launcher that starts the detail intent; its result comes back through the activity-result
     * API, not through startActivity.
     */
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;

    public interface RemoteActionCompatParcelizer {
        void onCreatePanelMenu();

        boolean onPreparePanel();
    }

    public interface read {
        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore crashlyticsAppQualitySessionsStore);

        void onMenuItemSelected();
    }

    /**
     * Stores the builder's flag before delegating. Any later detail launch therefore sees the new
     * value, and the builder is passed on together with the current Context.
     */
    public final void IconCompatParcelizer(KeyValueBuilder keyValueBuilder) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1 + 101;
        MediaSessionCompat$QueueItem$1 = i % 128;
        MediaBrowserCompat$SearchResultReceiver = keyValueBuilder.read();
        setAppInstanceIdBytes bytes = MediaBrowserCompat$MediaItem$1();
        int i2 = MediaSessionCompat$QueueItem$1 + 59;
        MediaSessionCompat$ResultReceiverWrapper$1 = i2 % 128;
        bytes.MediaBrowserCompat$CustomActionResultReceiver(keyValueBuilder, getContext());
        int i3 = MediaSessionCompat$QueueItem$1 + 93;
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
    }

    /**
     * Puts the item under the "paramSummary" extra of a ReceiptActivity intent and starts it. Both
     * parity branches add the same extra. Any Throwable goes to rethrow$ and the result is thrown,
     * so checked exceptions leave without being declared.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(readAqsSessionIdFile data) {
        try {
            Intent intent = new Intent(getActivity(), ReceiptActivity.class);
            Bundle bundle = new Bundle();
            int i = MediaSessionCompat$QueueItem$1 + 23;
            MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
            if (i % 2 != 0) {
                bundle.putParcelable("paramSummary", data);
                intent.putExtras(bundle);
            } else {
                bundle.putParcelable("paramSummary", data);
                intent.putExtras(bundle);
                ((MyMovementListFragment) null).super$hashCode();
            }
            int i2 = MediaSessionCompat$QueueItem$1;
            // (i ^ 43) + ((i & 43) << 1) equals i + 43, because XOR adds without carries and the
            // shifted AND adds the carries back. For example, i = 5 gives 46 + 2 = 48.
            MediaSessionCompat$ResultReceiverWrapper$1 = ((i2 ^ 43) + ((i2 & 43) << 1)) % 128;
            startActivity(intent);
            int i3 = MediaSessionCompat$ResultReceiverWrapper$1;
            MediaSessionCompat$QueueItem$1 = ((i3 ^ 7) + ((i3 & 7) << 1)) % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gathers the context, the item, the stored flag and the three stored strings, builds the
     * detail intent from them and hands it to the launcher with no options.
     */
    public final void IconCompatParcelizer(readAqsSessionIdFile data) {
        try {
            int i = MediaSessionCompat$QueueItem$1 + 91;
            MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
            ActivityResultLauncher<Intent> activityResultLauncher = MediaBrowserCompat$MediaItem$1;
            key.RemoteActionCompatParcelizer companion = key.write_5;
            Context context = getContext();
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
            MediaSessionCompat$QueueItem$1 = i3 % 128;
            boolean z = MediaBrowserCompat$SearchResultReceiver;
            String s = MediaBrowserCompat$ItemReceiver;
            if (i3 % 2 != 0) {
                int i4 = 38 / 0;
            }
            int i5 = MediaSessionCompat$ResultReceiverWrapper$1 + 99;
            MediaSessionCompat$QueueItem$1 = i5 % 128;
            String s1 = RemoteActionCompatParcelizer_5;
            String s2 = MediaSessionCompat$QueueItem;
            int i6 = MediaSessionCompat$ResultReceiverWrapper$1;
            // ((i | 81) << 1) - (i ^ 81) equals i + 81, so this is another plain addition.
            int i7 = ((i6 | 81) << 1) - (i6 ^ 81);
            MediaSessionCompat$QueueItem$1 = i7 % 128;
            // Argument order is context, item, flag, then the strings from
            // MediaBrowserCompat$ItemReceiver, RemoteActionCompatParcelizer_5 and
            // MediaSessionCompat$QueueItem.
            Intent invoke = key.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(context, data, z, s, s1, s2);
            if (i7 % 2 != 0) {
                int i8 = 65 / 0;
            }
            activityResultLauncher.read(invoke, null);
            int i9 = MediaSessionCompat$QueueItem$1 + 9;
            MediaSessionCompat$ResultReceiverWrapper$1 = i9 % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only a state value of -1 triggers the detail-helper notification. Any other value just
     * updates the counters and returns.
     */
    private void IconCompatParcelizer(ParcelableVolumeInfo parcelableVolumeInfo) {
        try {
            int i = MediaSessionCompat$ResultReceiverWrapper$1;
            int i2 = (i ^ 15) + ((i & 15) << 1);
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            if (i2 % 2 == 0) {
                if (-1 == parcelableVolumeInfo.IconCompatParcelizer) {
                    MediaDescriptionCompat();
                    return;
                }
            } else {
                int state = parcelableVolumeInfo.IconCompatParcelizer;
                int i3 = 66 / 0;
                if (-1 == state) {
                    MediaDescriptionCompat();
                    return;
                }
            }
            int i4 = MediaSessionCompat$QueueItem$1;
            // (i & 101) + (i | 101) equals i + 101, since AND plus OR counts each bit the same way
            // the two addends do.
            int i5 = (i4 & 101) + (i4 | 101);
            MediaSessionCompat$ResultReceiverWrapper$1 = i5 % 128;
            if (i5 % 2 == 0) {
                ((MyMovementListFragment) null).super$hashCode();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tells the detail helper to react if one has been assigned. A null helper is not an error
     * here.
     */
    private void MediaDescriptionCompat() {
        try {
            int i = MediaSessionCompat$QueueItem$1 + 9;
            MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
            NewProductDetailActivity.IconCompatParcelizer detailHelper = RatingCompat;
            if (detailHelper != null) {
                int i2 = MediaSessionCompat$ResultReceiverWrapper$1;
                int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
                MediaSessionCompat$QueueItem$1 = i3 % 128;
                detailHelper.RemoteActionCompatParcelizer();
                if (i3 % 2 != 0) {
                    int i4 = 14 / 0;
                }
            }
            int i5 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i6 = (i5 ^ 11) + ((i5 & 11) << 1);
            MediaSessionCompat$QueueItem$1 = i6 % 128;
            if (i6 % 2 != 0) {
                ((MyMovementListFragment) null).super$hashCode();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the adapter already attached to the RecyclerView and calls read(0) on it. It then
     * re-attaches the same adapter, because setAdapter makes the RecyclerView drop and rebind its
     * rows, so they show the change made by read(0).
     */
    private void onConfigurationChanged() {
        try {
            int i = MediaSessionCompat$QueueItem$1 + 31;
            MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
            hasSdkVersion adapter = (hasSdkVersion) ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1.MediaBrowserCompat$MediaItem$1;
            if (i % 2 == 0) {
                ((MyMovementListFragment) null).super$hashCode();
            }
            adapter.read(0);
            RecyclerView recyclerView = ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1;
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1 + 21;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            recyclerView.setAdapter(adapter);
            int i3 = MediaSessionCompat$QueueItem$1 + 109;
            MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            ((MyMovementListFragment) null).super$hashCode();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void write() {
        int i = MediaSessionCompat$QueueItem$1;
        MediaSessionCompat$ResultReceiverWrapper$1 = ((i ^ 93) + ((i & 93) << 1)) % 128;
        MediaBrowserCompat$MediaItem$1().MediaSessionCompat$QueueItem();
        int i2 = MediaSessionCompat$QueueItem$1 + 69;
        MediaSessionCompat$ResultReceiverWrapper$1 = i2 % 128;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        int i = MediaSessionCompat$QueueItem$1 + 71;
        MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
        if (i % 2 == 0) {
            MediaBrowserCompat$MediaItem$1().read(read.MediaBrowserCompat$CustomActionResultReceiver());
            int length = ((Object[]) null).length;
        } else {
            MediaBrowserCompat$MediaItem$1().read(read.MediaBrowserCompat$CustomActionResultReceiver());
        }
        int i2 = MediaSessionCompat$QueueItem$1;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        ((MyMovementListFragment) null).super$hashCode();
    }
}
