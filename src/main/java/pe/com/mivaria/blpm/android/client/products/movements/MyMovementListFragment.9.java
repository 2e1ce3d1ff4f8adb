/*
 * Handles a product's movement list. A result wrapping a SessionReportingCoordinator either shows
 * an inconvenience message, when the coordinator's list is empty, or starts
 * ListUnprocessedChargesActivity with the coordinator and the stored product model as extras, when
 * both of its flags hold. A separate helper picks the empty-state text from the stored product
 * type code and passes it, with a drawable, to write. Static methods that take the fragment as
 * their first argument forward to its instance overloads.
 */
package pe.com.mivaria.blpm.android.client.products.movements;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import kotlin.reflect.KClass;
import o.CrashlyticsAppQualitySessionsStore;
import o.CrashlyticsController;
import o.KeyValueBuilder;
import o.ParcelableVolumeInfo;
import o.RemoteSettings$updateSettings$1;
import o.SessionReportingCoordinator;
import o.getAppQualitySessionId;
import o.hasSdkVersion;
import o.zzfi$zzd;
import o.zzif;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity;

/**
 * Receives editor actions and focus changes from views, plus three callback kinds declared in
 * hasSdkVersion. Per-screen state lives in the instance fields, while the two static counters are
 * shared by every instance.
 */
public class MyMovementListFragment extends zzfi$zzd implements TextView.OnEditorActionListener, View.OnFocusChangeListener, hasSdkVersion.read, hasSdkVersion.CustomActionResultReceiver, hasSdkVersion.ItemReceiver {

    // Rolling counters updated on every call; some parities deliberately throw.
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    static int MediaSessionCompat$QueueItem$1;

    private boolean MediaBrowserCompat$MediaItem;
    private static final int MediaBrowserCompat$CustomActionResultReceiver;
    private zzif write;
    /**
     * Product model that is passed on as the "baseProductDetailModel" extra. For "TC" products it
     * is also queried through RatingCompat$1() for the "EL" subtype.
     */
    private getAppQualitySessionId read;
    /**
     * Product type code, compared case-insensitively against "GOAL", "XL" and "TC" to choose the
     * empty-state text; a null value matches none of them.
     */
    private String MediaSessionCompat$QueueItem;
    private final KClass<KeyValueBuilder> MediaDescriptionCompat;
    private boolean MediaBrowserCompat$SearchResultReceiver;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;

    /**
     * Callback pair for panel menus. The boolean from onPreparePanel is the only result it
     * returns.
     */
    public interface RemoteActionCompatParcelizer {
        void onCreatePanelMenu();

        boolean onPreparePanel();
    }

    /**
     * Callback that is handed a CrashlyticsAppQualitySessionsStore and notified through
     * onMenuItemSelected; no implementation appears here.
     */
    public interface read {
        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore store);

        void onMenuItemSelected();
    }

    /**
     * Reads a processed flag through write() and a coordinator through read(). An empty
     * coordinator list shows the detail and title inconvenience strings and returns before any
     * navigation. Otherwise it passes z and the negated flag on, so a non-null result whose
     * write() is false and whose list is non-empty opens the charges screen.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(RemoteSettings$updateSettings$1<SessionReportingCoordinator> result) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        // (i & 0x6f) + (i | 0x6f) equals i + 0x6f, because the AND restores the shared bits the OR
        // counts once. For example, i = 20 gives 131, and 131 % 128 is 3, which is odd.
        int i1 = (i & 0x6f) + (i | 0x6f);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        // z becomes true only in the non-null branch and is later the first of the two flags that
        // must both hold.
        boolean z = false;
        if (i1 % 2 != 0) {
            int i2 = 97 / 0;
        }
        if (result == null) {
            int i3 = MediaSessionCompat$QueueItem$1 + 37;
            MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
        } else {
            int i4 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i5 = (i4 & 0x4b) + (i4 | 0x4b);
            MediaSessionCompat$QueueItem$1 = i5 % 128;
            int i6 = MediaSessionCompat$ResultReceiverWrapper$1 + 119;
            MediaSessionCompat$QueueItem$1 = i6 % 128;
            z = true;
        }
        boolean processed = result.write();
        SessionReportingCoordinator coordinator = result.read();
        List<CrashlyticsController> list = coordinator.RemoteActionCompatParcelizer();
        int i7 = MediaSessionCompat$ResultReceiverWrapper$1;
        // (i ^ 0x2d) + ((i & 0x2d) << 1) is another way of writing i + 0x2d; for i = 3 this gives
        // 46 + 2 = 48.
        int i8 = (i7 ^ 0x2d) + ((i7 & 0x2d) << 1);
        MediaSessionCompat$QueueItem$1 = i8 % 128;
        boolean isEmpty = list.isEmpty();
        if (i8 % 2 != 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
        if (isEmpty) {
            RemoteActionCompatParcelizer(getString(R.string.detail_there_was_an_inconvenient), getString(R.string.title_there_was_an_inconvenient));
            return;
        }
        // The second flag is the negation of result.write(), so a result already marked processed
        // never opens the charges screen.
        IconCompatParcelizer(z, !processed, coordinator);
        int i9 = MediaSessionCompat$ResultReceiverWrapper$1 + 40 - 1;
        MediaSessionCompat$QueueItem$1 = i9 % 128;
    }

    // Opens the unprocessed charges screen when both flags are set.
    private void IconCompatParcelizer(boolean z, boolean z2, SessionReportingCoordinator coordinator) {
        int i = MediaSessionCompat$QueueItem$1;
        // ((i | 0x73) << 1) - (i ^ 0x73) equals i + 0x73; i = 0 gives 230 - 115 = 115.
        int i1 = ((i | 0x73) << 1) - (i ^ 0x73);
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
        if (i1 % 2 == 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
        if (z && z2) {
            Context context = getContext();
            Intent intent = new Intent(context, ListUnprocessedChargesActivity.class);
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1 + 105;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            // The coordinator goes in as an extra, so its type must match a Parcelable or
            // Serializable overload of Intent.putExtra.
            intent.putExtra("unprocessedChargesDetailModel", coordinator);
            int i3 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i4 = (i3 & 0x4d) + (i3 | 0x4d);
            MediaSessionCompat$QueueItem$1 = i4 % 128;
            // The product model travels alongside the coordinator, so the started screen receives
            // both under these two keys.
            intent.putExtra("baseProductDetailModel", this.read);
            startActivity(intent);
        }
        int i5 = MediaSessionCompat$QueueItem$1;
        int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
        MediaSessionCompat$ResultReceiverWrapper$1 = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Does nothing when empty is false. Since !empty unboxes the argument, it must not be null.
     */
    private void RemoteActionCompatParcelizer(Boolean empty) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        int i1 = (i & 0x67) + (i | 0x67);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        if (!empty) {
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i3 = (i2 & 1) + (i2 | 1);
            MediaSessionCompat$QueueItem$1 = i3 % 128;
            return;
        }
        String string;
        // Checks run in order: "GOAL", then "XL", then "TC" with subtype "EL", then "TC" alone,
        // and anything else falls through to the account text.
        if ("GOAL".equalsIgnoreCase(this.MediaSessionCompat$QueueItem)) {
            string = getString(R.string.pfm_goal_not_movements);
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i3 = (i2 & 0x35) + (i2 | 0x35);
            MediaSessionCompat$QueueItem$1 = i3 % 128;
        } else if ("XL".equalsIgnoreCase(this.MediaSessionCompat$QueueItem)) {
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1 + 40 - 1;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            string = getString(R.string.there_are_not_movements_in_this_instacash);
            int i3 = MediaSessionCompat$QueueItem$1;
            int i4 = (i3 & 0x3b) + (i3 | 0x3b);
            MediaSessionCompat$ResultReceiverWrapper$1 = i4 % 128;
        } else {
            boolean isCreditCard = "TC".equalsIgnoreCase(this.MediaSessionCompat$QueueItem);
            // RatingCompat$1() is evaluated only for "TC" products, because && short-circuits, so
            // read is touched here only in that case.
            if (isCreditCard && "EL".equalsIgnoreCase(this.read.RatingCompat$1())) {
                int i2 = MediaSessionCompat$QueueItem$1 + 58 - 1;
                MediaSessionCompat$ResultReceiverWrapper$1 = i2 % 128;
                string = getString(R.string.there_are_not_movements);
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                // "TC" is tested again because this branch is reached both by non-"TC" types and
                // by "TC" products whose subtype is not "EL".
                string = "TC".equalsIgnoreCase(this.MediaSessionCompat$QueueItem)
                        ? getString(R.string.there_are_not_movements_in_this_credit_card)
                        : getString(R.string.there_are_not_movements_in_this_account);
            }
        }
        // The chosen text and the drawable go to write together, so every branch ends here with a
        // non-null string from resources.
        write(R.drawable.ic_lego, string);
    }

    /**
     * Calls ComponentActivity() on whatever MediaBrowserCompat$MediaItem$1() returns, after
     * advancing the counter by 0x27.
     */
    private void _lambda$new$1$androidx_activity_ComponentActivity() {
        int i2 = MediaSessionCompat$ResultReceiverWrapper$1;
        int i = (i2 & 0x27) + (i2 | 0x27);
        MediaSessionCompat$QueueItem$1 = i % 128;
        MediaBrowserCompat$MediaItem$1().ComponentActivity();
        if (i % 2 != 0) {
            int i3 = 84 / 0;
        }
    }

    /**
     * Forwards the RecyclerView to the fragment's write overload. The fragment argument must be
     * non-null, as it is dereferenced directly.
     */
    static void access$3200(MyMovementListFragment fragment, RecyclerView view) {
        int i = MediaSessionCompat$QueueItem$1;
        int i1 = ((i | 0x71) << 1) - (i ^ 0x71);
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
        fragment.write(view);
        int i2 = MediaSessionCompat$QueueItem$1;
        int i3 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
    }

    /**
     * Forwards the result to the fragment's one-argument MediaBrowserCompat$SearchResultReceiver
     * overload.
     */
    public static void IconCompatParcelizer(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 result) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        int i1 = (i ^ 0x75) + ((i & 0x75) << 1);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        fragment.MediaBrowserCompat$SearchResultReceiver(result);
        int i2 = MediaSessionCompat$QueueItem$1;
        int i3 = (i2 ^ 0x67) + ((i2 & 0x67) << 1);
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
    }

    /**
     * Forwards the flag to the fragment's read(boolean).
     */
    public static void IconCompatParcelizer(MyMovementListFragment fragment, boolean z) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        int i1 = ((i | 0x55) << 1) - (i ^ 0x55);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        fragment.read(z);
        if (i1 % 2 != 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
        int i2 = MediaSessionCompat$QueueItem$1;
        int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
    }

    /**
     * Forwards the result to the fragment's one-argument IconCompatParcelizer overload.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 result) {
        int i = MediaSessionCompat$QueueItem$1;
        int i1 = ((i | 0x19) << 1) - (i ^ 0x19);
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
        fragment.IconCompatParcelizer(result);
        int i2 = MediaSessionCompat$QueueItem$1;
        int i3 = ((i2 | 0x4b) << 1) - (i2 ^ 0x4b);
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
    }

    /**
     * Forwards the flag to the fragment's MediaBrowserCompat$MediaItem(boolean).
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(MyMovementListFragment fragment, boolean z) {
        int i = MediaSessionCompat$QueueItem$1;
        int i1 = (i & 0x47) + (i | 0x47);
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
        fragment.MediaBrowserCompat$MediaItem(z);
        int i2 = MediaSessionCompat$QueueItem$1;
        int i3 = (i2 ^ 0x69) + ((i2 & 0x69) << 1);
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
        if (i3 % 2 == 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
    }

    /**
     * Forwards the result to the fragment's one-argument RemoteActionCompatParcelizer overload.
     */
    public static void MediaBrowserCompat$MediaItem$1(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 result) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        // i + 80 - 1 is i + 79; i = 49 gives 128, which wraps to 0.
        int i1 = i + 80 - 1;
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        fragment.RemoteActionCompatParcelizer(result);
        if (i1 % 2 != 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
    }

    /**
     * Forwards the result to the fragment's MediaDescriptionCompat overload; the counter advances
     * by 27 first.
     */
    public static void MediaBrowserCompat$SearchResultReceiver(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 result) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1 + 28 - 1;
        MediaSessionCompat$QueueItem$1 = i % 128;
        fragment.MediaDescriptionCompat(result);
        if (i % 2 != 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
        int i2 = MediaSessionCompat$QueueItem$1;
        int i3 = (i2 & 0x7d) + (i2 | 0x7d);
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
    }

    /**
     * Forwards the volume info to the fragment's IconCompatParcelizer overload.
     */
    public static void RemoteActionCompatParcelizer(MyMovementListFragment fragment, ParcelableVolumeInfo info) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1 + 35;
        MediaSessionCompat$QueueItem$1 = i % 128;
        fragment.IconCompatParcelizer(info);
        // This line reads the same unchanged counter as the first step, so the stored value ends
        // as (counter + 89) % 128.
        int i1 = MediaSessionCompat$ResultReceiverWrapper$1 + 89;
        MediaSessionCompat$QueueItem$1 = i1 % 128;
    }
}
