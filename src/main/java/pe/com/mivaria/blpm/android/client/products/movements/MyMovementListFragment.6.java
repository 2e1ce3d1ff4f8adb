/*
 * Sets up and drives a scrolling list screen with a text field. One method fills the list: it
 * reads a remote "PARTIAL_ENABLED" value and a mode string ("GOAL", "TC", "CTS"), attaches a
 * LinearLayoutManager and a new adapter, and registers this fragment as the adapter's callbacks.
 * Another shows the field and attaches its listeners only when the item source is non-empty and a
 * flag is set. A third checks scroll position and calls the helper once the visible rows reach the
 * end. Two static counters are advanced by fixed steps modulo 128, and their parity picks between
 * branches.
 */
package pe.com.mivaria.blpm.android.client.products.movements;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import o.CrashlyticsAppQualitySessionsStore;
import o.CrashlyticsController$4$1;
import o.CrashlyticsController$4$1$1;
import o.KeyValueBuilder;
import o.getAppQualitySessionId;
import o.getSessionRestartTimeout;
import o.hasSdkVersion;
import o.setAppInstanceIdBytes;
import o.setCheckableResource;
import o.setRadius;
import o.zzfi$zzd;
import o.zzif;

public class MyMovementListFragment extends zzfi$zzd implements TextView.OnEditorActionListener,
        View.OnFocusChangeListener, hasSdkVersion.read, hasSdkVersion.CustomActionResultReceiver,
        hasSdkVersion.ItemReceiver {
    // Rolling state counters shared by all instances
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    /**
     * Updated together with the counter above; each write stores a sum reduced by % 128, so both
     * stay within 0..127 while they begin at zero.
     */
    static int MediaSessionCompat$QueueItem$1;
    private String MediaBrowserCompat$ItemReceiver;
    private boolean MediaBrowserCompat$MediaItem;
    /**
     * Set in initializeViewTreeOwners and read by write for item count and first visible position,
     * so the list must be built before write runs.
     */
    private LinearLayoutManager MediaDescriptionCompat$1;
    private MyMovementListFragment.read MediaMetadataCompat$1;
    /**
     * Mode string: GOAL, case-insensitive, blocks the read callback; TC sets an adapter flag; an
     * exact CTS registers the CustomActionResultReceiver callback and stops write from paging.
     */
    private String MediaSessionCompat$QueueItem;
    /**
     * When false, _lambda$new$0 hides the view and returns before attaching any listener.
     */
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Item source checked by _lambda$new$0; an empty list hides the view.
     */
    private CrashlyticsController$4$1 RatingCompat$1;
    private getAppQualitySessionId read;
    private zzif write;
    private final KClass<KeyValueBuilder> MediaDescriptionCompat;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;

    public interface RemoteActionCompatParcelizer {
        void onCreatePanelMenu();

        boolean onPreparePanel();
    }

    public interface read {
        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore crashlyticsAppQualitySessionsStore);

        void onMenuItemSelected();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        // (i & 0x29) + (i | 0x29) equals i + 41; for example, i = 100 gives 141, stored as 141 %
        // 128 = 13.
        int i1 = (i & 0x29) + (i | 0x29);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        // The helper receives the new focus state and a view taken from the binding.
        setAppInstanceIdBytes bytesHelper = MediaBrowserCompat$MediaItem$1();
        setCheckableResource resource = (setCheckableResource) IconCompatParcelizer;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = MediaSessionCompat$QueueItem$1;
        // (i2 ^ 3) + ((i2 & 3) << 1) equals i2 + 3: XOR adds without carries and the shifted AND
        // puts the carries back.
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
        bytesHelper.read(hasFocus, resource.MediaBrowserCompat$ItemReceiver);
        int i4 = MediaSessionCompat$QueueItem$1;
        // ((i4 | 11) << 1) - (i4 ^ 11) equals i4 + 11; for example, i4 = 5 gives 30 - 14 = 16.
        int i5 = ((i4 | 0xb) << 1) - (i4 ^ 0xb);
        MediaSessionCompat$ResultReceiverWrapper$1 = i5 % 128;
        if (i5 % 2 != 0) {
            return;
        }
        ((MyMovementListFragment) null).super$hashCode();
    }

    /**
     * Shows the field only when the item list is non-empty and the flag field is true; any other
     * case hides it and returns before listeners are set.
     */
    private void _lambda$new$0$androidx_activity_ComponentActivity() {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        int i1 = (i ^ 0xd) + ((i & 0xd) << 1);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        List<CrashlyticsController$4$1$1> items = RatingCompat$1.RemoteActionCompatParcelizer();
        // 8 is View.GONE, so an empty list hides the view without a list lookup of the flag.
        if (items.isEmpty()) {
            ((setCheckableResource) IconCompatParcelizer).MediaDescriptionCompat.setVisibility(8);
            return;
        }
        int i5 = MediaSessionCompat$QueueItem$1;
        int i6 = (i5 & 0x27) + (i5 | 0x27);
        MediaSessionCompat$ResultReceiverWrapper$1 = i6 % 128;
        if (i6 % 2 != 0) {
            if (!MediaSessionCompat$ResultReceiverWrapper) {
                ((setCheckableResource) IconCompatParcelizer).MediaDescriptionCompat.setVisibility(8);
                return;
            }
        } else {
            boolean z = MediaSessionCompat$ResultReceiverWrapper;
            ((MyMovementListFragment) null).super$hashCode();
            if (!z) {
                ((setCheckableResource) IconCompatParcelizer).MediaDescriptionCompat.setVisibility(8);
                return;
            }
        }
        // Editor-action and focus listeners both point at this fragment, so focus changes on the
        // field reach onFocusChange above.
        int i7 = MediaSessionCompat$ResultReceiverWrapper$1;
        int i8 = (i7 ^ 0x71) + ((i7 & 0x71) << 1);
        MediaSessionCompat$QueueItem$1 = i8 % 128;
        ((setCheckableResource) IconCompatParcelizer).MediaBrowserCompat$MediaItem$1.setOnEditorActionListener(this);
        int i9 = MediaSessionCompat$ResultReceiverWrapper$1 + 107;
        MediaSessionCompat$QueueItem$1 = i9 % 128;
        if (i9 % 2 != 0) {
            ((setCheckableResource) IconCompatParcelizer).MediaBrowserCompat$MediaItem$1.setOnFocusChangeListener(this);
            ((MyMovementListFragment) null).super$hashCode();
        } else {
            ((setCheckableResource) IconCompatParcelizer).MediaBrowserCompat$MediaItem$1.setOnFocusChangeListener(this);
        }
        int i10 = MediaSessionCompat$ResultReceiverWrapper$1;
        int i11 = (i10 ^ 0x23) + ((i10 & 0x23) << 1);
        MediaSessionCompat$QueueItem$1 = i11 % 128;
        getLastCustomNonConfigurationInstance();
        if (i11 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds the list. The remote value for the DASHBOARD and PRODUCTS keys is read first, and the
     * layout manager and adapter are attached. Adapter callbacks are registered according to that
     * value and the mode. Last, a MyMovementListFragment$2 bound to this fragment is added to the
     * RecyclerView's listener list.
     */
    private void initializeViewTreeOwners() {
        boolean equalsIgnoreCase = "PARTIAL_ENABLED".equalsIgnoreCase(getSessionRestartTimeout.IconCompatParcelizer(
                appModel.ParcelableVolumeInfo$1(), "DASHBOARD", "PRODUCTS"
        ).IconCompatParcelizer());
        ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1.setHasFixedSize(false);
        getActivity();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager();
        int i = MediaSessionCompat$ResultReceiverWrapper$1 + 93;
        MediaSessionCompat$QueueItem$1 = i % 128;
        // Kept in a field as well as set on the RecyclerView so write can query positions later.
        MediaDescriptionCompat$1 = linearLayoutManager;
        ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1.setLayoutManager(MediaDescriptionCompat$1);
        hasSdkVersion adapter = new hasSdkVersion();
        // The read callback is registered only when the remote value is not PARTIAL_ENABLED and
        // the mode is not GOAL, both compared case-insensitively; mode "goal" also skips it.
        if (!equalsIgnoreCase && !"GOAL".equalsIgnoreCase(MediaSessionCompat$QueueItem)) {
            int i1 = MediaSessionCompat$ResultReceiverWrapper$1 + 28 - 1;
            MediaSessionCompat$QueueItem$1 = i1 % 128;
            if (i1 % 2 == 0) {
                adapter.RemoteActionCompatParcelizer((hasSdkVersion.read) this);
            } else {
                adapter.RemoteActionCompatParcelizer((hasSdkVersion.read) this);
                ((MyMovementListFragment) null).super$hashCode();
            }
        }
        // Passes true only for mode TC in any letter case; the next call hands the
        // MediaBrowserCompat$MediaItem flag to the adapter as it is.
        adapter.RemoteActionCompatParcelizer("TC".equalsIgnoreCase(MediaSessionCompat$QueueItem));
        adapter.read(MediaBrowserCompat$MediaItem);
        int i2 = MediaSessionCompat$ResultReceiverWrapper$1;
        int i3 = ((i2 | 0x73) << 1) - (i2 ^ 0x73);
        MediaSessionCompat$QueueItem$1 = i3 % 128;
        // Case-sensitive, unlike the checks above, so "cts" does not register the
        // CustomActionResultReceiver callback.
        if ("CTS".equals(MediaSessionCompat$QueueItem)) {
            int i4 = MediaSessionCompat$QueueItem$1 + 105;
            MediaSessionCompat$ResultReceiverWrapper$1 = i4 % 128;
            if (i4 % 2 != 0) {
                adapter.RemoteActionCompatParcelizer((hasSdkVersion.CustomActionResultReceiver) this);
            } else {
                adapter.RemoteActionCompatParcelizer((hasSdkVersion.CustomActionResultReceiver) this);
                ((MyMovementListFragment) null).super$hashCode();
            }
        }
        // The ItemReceiver callback is registered whatever the mode.
        adapter.write(this);
        RecyclerView listView = ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1;
        int i5 = MediaSessionCompat$QueueItem$1;
        int i6 = (i5 & 0x6f) + (i5 | 0x6f);
        MediaSessionCompat$ResultReceiverWrapper$1 = i6 % 128;
        listView.setAdapter(adapter);
        RecyclerView recyclerView = ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1;
        MyMovementListFragment$2 g = new MyMovementListFragment$2(this);
        // The listener list is created on first use, so this check lets the add below run even
        // when the list is still null.
        if (recyclerView.getDefaultViewModelCreationExtras == null) {
            recyclerView.getDefaultViewModelCreationExtras = new ArrayList<>();
        }
        recyclerView.getDefaultViewModelCreationExtras.add(g);
        int i7 = MediaSessionCompat$ResultReceiverWrapper$1 + 42 - 1;
        MediaSessionCompat$QueueItem$1 = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Decides whether to ask for more rows. It returns early when ResultReceiver$1() is true or
     * the mode is exactly CTS. Otherwise it calls ParcelableVolumeInfo() on the helper when three
     * things hold: the adapter's IconCompatParcelizer() is true, its write() is false, and the
     * visible rows reach the end of the list.
     */
    private void write(RecyclerView recyclerView) {
        int i = MediaSessionCompat$QueueItem$1 + 74 - 1;
        MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
        // Read back from the binding's RecyclerView and cast, so it must be the hasSdkVersion
        // adapter set by initializeViewTreeOwners.
        hasSdkVersion adapter = (hasSdkVersion) ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1.MediaBrowserCompat$MediaItem$1;
        int i1 = MediaSessionCompat$ResultReceiverWrapper$1 + 103;
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        boolean result;
        if (i1 % 2 != 0) {
            result = ResultReceiver$1();
            ((MyMovementListFragment) null).super$hashCode();
        } else {
            result = ResultReceiver$1();
        }
        if (result) {
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1 + 114 - 1;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            if (i2 % 2 != 0) {
                int crash = 66 / 0;
            }
            return;
        }
        // Exact CTS mode never pages from here.
        if ("CTS".equals(MediaSessionCompat$QueueItem)) {
            int i3 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i4 = (i3 ^ 0x17) + ((i3 & 0x17) << 1);
            MediaSessionCompat$QueueItem$1 = i4 % 128;
            return;
        }
        int childCount = recyclerView.getChildCount();
        // Total item count and first visible position come from the stored layout manager, not
        // from the recyclerView argument.
        int totalItemCount = MediaDescriptionCompat$1.MediaSessionCompat$ResultReceiverWrapper$1();
        int firstVisibleItem = MediaDescriptionCompat$1.MediaBrowserCompat$MediaItem$1();
        boolean IconCompatParcelizer = adapter.IconCompatParcelizer();
        int i5 = MediaSessionCompat$QueueItem$1 + 16 - 1;
        MediaSessionCompat$ResultReceiverWrapper$1 = i5 % 128;
        // True once the visible rows reach the end of the list
        boolean nearEnd;
        // With 50 items and 10 child views: first visible 39 gives 40 > 40, which is false, so
        // nearEnd is true; first visible 38 gives 40 > 39, so nearEnd is false.
        if (totalItemCount - childCount > firstVisibleItem + 1) {
            int i6 = MediaSessionCompat$ResultReceiverWrapper$1 + 78 - 1;
            MediaSessionCompat$QueueItem$1 = i6 % 128;
            nearEnd = false;
        } else {
            nearEnd = true;
        }
        // Both adapter flags must agree before the end-of-list test counts: IconCompatParcelizer()
        // true and write() false.
        if (IconCompatParcelizer && !adapter.write()) {
            int i7 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i8 = ((i7 | 0x15) << 1) - (i7 ^ 0x15);
            MediaSessionCompat$QueueItem$1 = i8 % 128;
            if (i8 % 2 != 0) {
                int crash = 43 / 0;
            }
            if (!nearEnd) {
                return;
            }
            int i9 = MediaSessionCompat$ResultReceiverWrapper$1 + 60 - 1;
            MediaSessionCompat$QueueItem$1 = i9 % 128;
            // Reached only when nearEnd is true and both adapter flags allow it.
            MediaBrowserCompat$MediaItem$1().ParcelableVolumeInfo();
        }
    }
}
