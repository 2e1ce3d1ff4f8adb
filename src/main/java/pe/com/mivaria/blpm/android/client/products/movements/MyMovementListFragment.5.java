/*
 * Shows the movement list for one product. On request it reads the product id and type, a movement
 * wrapper, a search flag and a base product detail from the fragment arguments; when the detail is
 * an isSyntheticFid it also reads a credit card id and an installment flag. The stored detail is
 * handed to the presenter returned by MediaBrowserCompat$MediaItem$1(), which also gets the
 * unprocessed charges option and each search query. Every method shown first advances two shared
 * static counters modulo 128, and onResume asks an optional listener whether to rebuild its panel
 * menu.
 */
package pe.com.mivaria.blpm.android.client.products.movements;

import android.content.Intent;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import o.CrashlyticsAppQualitySessionsStore;
import o.CrashlyticsController$4$1;
import o.getAppQualitySessionId;
import o.getSessionRestartTimeout;
import o.hasSdkVersion;
import o.isSyntheticFid;
import o.setAppInstanceIdBytes;
import o.setCheckableResource;
import o.zzfi$zzd;
import o.zzif;
import pe.com.mivaria.blpm.android.client.templates.OptionTemplate;

public class MyMovementListFragment extends zzfi$zzd implements TextView.OnEditorActionListener,
        View.OnFocusChangeListener, hasSdkVersion.read, hasSdkVersion.CustomActionResultReceiver,
        hasSdkVersion.ItemReceiver {

    /**
     * Returned unchanged by the MediaSessionCompat$ResultReceiverWrapper$1() override.
     */
    private static final int MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Shared with MediaSessionCompat$QueueItem$1. Each update is the other counter plus a positive
     * constant, taken modulo 128, so both stay within 0 to 127. For example, 100 plus 0x6d gives
     * 209, and 209 % 128 is 81.
     */
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    static int MediaSessionCompat$QueueItem$1;
    private String MediaBrowserCompat$ItemReceiver;
    private boolean MediaBrowserCompat$MediaItem;
    private long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Optional listener used only by onResume; while it is null, that step is skipped.
     */
    private RemoteActionCompatParcelizer MediaMetadataCompat;
    private String MediaSessionCompat$QueueItem;
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    private CrashlyticsController$4$1 RatingCompat$1;
    private String RemoteActionCompatParcelizer_5;
    private getAppQualitySessionId read;
    private zzif write;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;

    /**
     * onPreparePanel acts as a gate: onCreatePanelMenu runs in onResume only when it returns true.
     */
    public interface RemoteActionCompatParcelizer {

        void onCreatePanelMenu();

        boolean onPreparePanel();
    }

    public interface read {

        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore store);

        void onMenuItemSelected();
    }

    // Reads the product and movement data passed in the fragment arguments.
    private void MediaBrowserCompat$ItemReceiver() {
        // With no arguments bundle, every field keeps its current value and the counter update is
        // the only effect.
        if (getArguments() == null) {
            int i = MediaSessionCompat$ResultReceiverWrapper$1;
            MediaSessionCompat$QueueItem$1 = ((i & 0x6d) + (i | 0x6d)) % 128;
            return;
        }
        // Bundle getters fall back to 0, null or false when a key is absent, so a missing key does
        // not throw.
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = getArguments()
                .getLong("product_id_key");
        MediaSessionCompat$QueueItem$1 = (MediaSessionCompat$ResultReceiverWrapper$1 + 121) % 128;
        MediaSessionCompat$QueueItem = getArguments().getString("product_type_key");
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        int i1 = (i & 0x77) + (i | 0x77);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        // A parcelable of any other type stored under this key makes the cast throw
        // ClassCastException.
        CrashlyticsController$4$1 wrapper = (CrashlyticsController$4$1) getArguments()
                .getParcelable("movement_wrapper_key");
        if (i1 % 2 != 0) {
            int trap = 24 / 0;
        }
        MediaSessionCompat$ResultReceiverWrapper$1 = (MediaSessionCompat$QueueItem$1 + 123) % 128;
        RatingCompat$1 = wrapper;
        boolean search = getArguments().getBoolean("search_key");
        int i2 = MediaSessionCompat$ResultReceiverWrapper$1;
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        MediaSessionCompat$QueueItem$1 = i3 % 128;
        MediaSessionCompat$ResultReceiverWrapper = search;
        Parcelable detail = getArguments().getParcelable("base_product_detail");
        if (i3 % 2 != 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
        read = (getAppQualitySessionId) detail;
        // The card id and installment flag are read only for this detail subtype; for other
        // details they keep whatever values they had before.
        if (read instanceof isSyntheticFid) {
            MediaSessionCompat$QueueItem$1 = (MediaSessionCompat$ResultReceiverWrapper$1 + 108 - 1) % 128;
            RemoteActionCompatParcelizer_5 = getArguments().getString("credit_card_id");
            MediaSessionCompat$ResultReceiverWrapper$1 = (MediaSessionCompat$QueueItem$1 + 81) % 128;
            MediaBrowserCompat$MediaItem = getArguments().getBoolean("is_installment_available");
        }
    }

    // Sends the selected product to the presenter.
    private void MediaSessionCompat$Token() {
        MediaSessionCompat$ResultReceiverWrapper$1 = (MediaSessionCompat$QueueItem$1 + 63) % 128;
        // The detail from the arguments is passed as is, so it is null when the arguments held no
        // "base_product_detail".
        MediaBrowserCompat$MediaItem$1().write(read);
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        int i1 = (i ^ 0x65) + ((i & 0x65) << 1);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Opens the unprocessed charges option of the navigation template.
    private void MediaSessionCompat$QueueItem() {
        try {
            int i = MediaSessionCompat$QueueItem$1;
            int i1 = ((i | 0x31) << 1) - (i ^ 0x31);
            MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
            // Looks up the TRANSACTIONS / UNPROCESSED_CHARGES entry in the app model's option
            // list. Its read() result is then passed to the presenter, which decides what opens.
            OptionTemplate template = getSessionRestartTimeout.IconCompatParcelizer(
                    this.appModel.ParcelableVolumeInfo$1(), "TRANSACTIONS", "UNPROCESSED_CHARGES");
            if (i1 % 2 == 0) {
                int trap = 9 / 0;
            }
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1 + 80 - 1;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            MediaBrowserCompat$MediaItem$1().read(template.read());
            if (i2 % 2 != 0) {
                ((MyMovementListFragment) null).super$hashCode();
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$, so this method declares no
            // checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final int MediaSessionCompat$ResultReceiverWrapper$1() {
        int i = MediaSessionCompat$QueueItem$1;
        int i1 = (i ^ 0x57) + ((i & 0x57) << 1);
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return MediaBrowserCompat$CustomActionResultReceiver;
    }

    @Override
    public void onResume() {
        int i = MediaSessionCompat$QueueItem$1;
        MediaSessionCompat$ResultReceiverWrapper$1 = (((i | 3) << 1) - (i ^ 3)) % 128;
        super.onResume();
        // Called only for its effect, since the return value is dropped.
        getLastCustomNonConfigurationInstance();
        RemoteActionCompatParcelizer parcelizer = MediaMetadataCompat;
        int i1 = MediaSessionCompat$QueueItem$1;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        MediaSessionCompat$ResultReceiverWrapper$1 = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The null check covers the case where no listener was set. Only a true answer from
        // onPreparePanel leads to the panel work and to onCreatePanelMenu.
        if (parcelizer != null && parcelizer.onPreparePanel()) {
            MediaSessionCompat$ResultReceiverWrapper$1 = (MediaSessionCompat$QueueItem$1 + 121) % 128;
            _lambda$new$1$androidx_activity_ComponentActivity();
            MediaMetadataCompat.onCreatePanelMenu();
        }
        int i3 = MediaSessionCompat$ResultReceiverWrapper$1;
        MediaSessionCompat$QueueItem$1 = ((i3 & 0x5d) + (i3 | 0x5d)) % 128;
    }

    @Override
    public boolean onEditorAction(TextView view, int i, KeyEvent event) {
        try {
            int i1 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            // The action id it accepts depends on the parity of the counter. i2 equals the counter
            // plus 25, so a counter of 10 gives 35, which is odd, and then only action id 4
            // matches. An even sum matches 3 instead, the value of EditorInfo.IME_ACTION_SEARCH.
            boolean matches = i2 % 2 != 0 ? i == 4 : i == 3;
            // A null event means the keyboard's action button fired the callback rather than a
            // hardware key, so a search is sent once per action press.
            if (matches && event == null) {
                MediaSessionCompat$QueueItem$1 = (MediaSessionCompat$ResultReceiverWrapper$1 + 108 - 1) % 128;
                setAppInstanceIdBytes presenter = MediaBrowserCompat$MediaItem$1();
                // The query is read from the field in the view binding, not from the TextView
                // passed in.
                String query = ((setCheckableResource) IconCompatParcelizer).MediaBrowserCompat$MediaItem$1
                        .getText().toString();
                int i3 = MediaSessionCompat$ResultReceiverWrapper$1;
                MediaSessionCompat$QueueItem$1 = (((i3 | 0x55) << 1) - (i3 ^ 0x55)) % 128;
                presenter.write(query);
            }
            int i4 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i5 = (i4 & 0x7b) + (i4 | 0x7b);
            MediaSessionCompat$QueueItem$1 = i5 % 128;
            if (i5 % 2 != 0) {
                ((MyMovementListFragment) null).super$hashCode();
            }
            // Returning false reports the action as not consumed, so the editor's default handling
            // still runs after the search is sent.
            return false;
        } catch (Throwable undeclared$) {
            // Rethrows the same way as the unprocessed charges method.
            throw rethrow$(undeclared$);
        }
    }
}
