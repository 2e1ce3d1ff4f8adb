/*
 * Fragment that shows a list of movements with a search box and reacts when a product is chosen
 * from it. When a product arrives through read, the current product is first checked for the type
 * "GOAL". If it matches, a goal-detail analytics event is built from the goal's amounts, currency
 * and list size and handed to the analytics field. The product type code then decides the routing:
 * "XL" stops there, "TC" stores the product's value and passes it on, and any other code passes on
 * the stored numeric id together with the product. Private helpers reset the results area, move
 * focus, return the host activity and open a movement detail after notifying a listener, and every
 * method steps two static counters.
 */
package pe.com.mivaria.blpm.android.client.products.movements;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import kotlin.reflect.KClass;
import o.Api$Client;
import o.CrashlyticsAppQualitySessionsStore;
import o.CrashlyticsController$4$1;
import o.CrashlyticsController$4$1$1;
import o.ExecutorUtils$1$1;
import o.KeyValueBuilder;
import o.LocalOverrideSettings;
import o.MediaSessionCompat$Token$1;
import o.PackageSignatureVerifier;
import o.RemoteSettings$settingsCache$2;
import o.StatusPendingResult;
import o.getAppQualitySessionId;
import o.hasSdkVersion;
import o.setAppInstanceIdBytes;
import o.setCheckableResource;
import o.updateSettings;
import o.zzfi$zzd;
import o.zzif;
import o.zzim;
import o.zzin;
import o.zzit;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.model.MoneyModel;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;
import pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity;

public class MyMovementListFragment extends zzfi$zzd implements TextView.OnEditorActionListener,
        View.OnFocusChangeListener, hasSdkVersion.read,
        hasSdkVersion.CustomActionResultReceiver, hasSdkVersion.ItemReceiver {
    private static final int MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Two counters shared by all instances; each method reads one, adds a fixed step and stores
     * the result modulo 128 in the other, so starting from zero both stay within 0..127.
     */
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    static int MediaSessionCompat$QueueItem$1;
    /**
     * Value taken from the chosen product on the "TC" path and kept after read returns.
     */
    private String MediaBrowserCompat$ItemReceiver;
    private boolean MediaBrowserCompat$MediaItem;
    /**
     * Numeric id that read turns into a decimal string when the product type is neither "XL" nor
     * "TC".
     */
    private long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private RemoteActionCompatParcelizer MediaMetadataCompat;
    /**
     * Listener told through onMenuItemSelected before a movement detail is passed on.
     */
    private MyMovementListFragment.read MediaMetadataCompat$1;
    /**
     * Product type code; read compares it, ignoring case, with "XL" and "TC".
     */
    private String MediaSessionCompat$QueueItem;
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    private NewProductDetailActivity.IconCompatParcelizer RatingCompat;
    /**
     * The size of the collection returned by its RemoteActionCompatParcelizer becomes the last
     * value of the goal analytics event, as a string.
     */
    private CrashlyticsController$4$1 RatingCompat$1;

    @StatusPendingResult
    public zzit analyticsDetailGoalFactory;

    /**
     * Current product; its type is checked for "GOAL", and when it matches it is cast to
     * ExecutorUtils$1$1 to read the goal's amounts.
     */
    private getAppQualitySessionId read;
    private zzif write;
    private boolean MediaBrowserCompat$SearchResultReceiver;
    private final KClass<KeyValueBuilder> MediaDescriptionCompat;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;

    public interface RemoteActionCompatParcelizer {
        boolean onPreparePanel();

        void onCreatePanelMenu();
    }

    /**
     * Callback for movement selection; onMenuItemSelected runs before a movement detail is passed
     * on.
     */
    public interface read {

        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore movement);


        void onMenuItemSelected();

    }

    /**
     * Passes this fragment's context and the client held by the inherited IconCompatParcelizer
     * object to MediaSessionCompat$Token$1.read.
     */
    private void getLastCustomNonConfigurationInstance() {
        int i = MediaSessionCompat$QueueItem$1 + 19;
        MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
        int i2 = i % 2;
        Context context = getContext();
        Api$Client client = ((setCheckableResource) IconCompatParcelizer).MediaBrowserCompat$MediaItem$1;
        MediaSessionCompat$Token$1.read(context, client);
        int i3 = MediaSessionCompat$ResultReceiverWrapper$1 + 102 - 1;
        MediaSessionCompat$QueueItem$1 = i3 % 128;
        int i4 = i3 % 2;
    }

    // Clears the results list and shows the search hint in the empty view.
    private void onCreate() {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        // Same as i + 61, because (i | 61) doubled minus (i ^ 61) counts shared bits twice and the
        // rest once; for example, i = 10 gives 126 - 55 = 71.
        int i2 = ((i | 0x3d) << 1) - (i ^ 0x3d);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        RecyclerView.Adapter adapter = ((setCheckableResource) IconCompatParcelizer).MediaMetadataCompat$1.MediaBrowserCompat$MediaItem$1;
        if (i2 % 2 != 0) {
            int i3 = 99 / 0;
        }
        ((hasSdkVersion) adapter).IconCompatParcelizer(false);
        int i3 = MediaSessionCompat$QueueItem$1 + 15;
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
        ((setCheckableResource) IconCompatParcelizer).RatingCompat.setVisibility(0);
        Context context = getContext();
        PackageSignatureVerifier verifier = ((setCheckableResource) IconCompatParcelizer).RatingCompat;
        int i4 = MediaSessionCompat$QueueItem$1 + 22 - 1;
        MediaSessionCompat$ResultReceiverWrapper$1 = i4 % 128;
        int i5 = i4 % 2;
        MediaSessionCompat$Token$1.write(context, verifier, R.drawable.ic_search);
        setCheckableResource resource = (setCheckableResource) IconCompatParcelizer;
        int i6 = MediaSessionCompat$ResultReceiverWrapper$1;
        // Equal to i6 + 1: the XOR gives the sum without the carry and the shifted AND adds the
        // carry, so 5 gives 4 + 2 = 6.
        int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
        MediaSessionCompat$QueueItem$1 = i7 % 128;
        resource.RatingCompat.setText(R.string.msg_here_will_appear_your_results);
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Moves input focus to the view held in the MediaBrowserCompat$ItemReceiver field of the
     * inherited object.
     */
    private void invalidateMenu() {
        int i = MediaSessionCompat$ResultReceiverWrapper$1 + 5;
        MediaSessionCompat$QueueItem$1 = i % 128;
        int i2 = i % 2;
        View view = ((setCheckableResource) IconCompatParcelizer).MediaBrowserCompat$ItemReceiver;
        view.requestFocus();
        int i3 = MediaSessionCompat$QueueItem$1;
        // (i3 & 23) + (i3 | 23) equals i3 + 23, since bits set in both are counted once in each
        // term.
        int i4 = (i3 & 0x17) + (i3 | 0x17);
        MediaSessionCompat$ResultReceiverWrapper$1 = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the host activity as a Context; getActivity gives null while the fragment is not
     * attached, and that null is returned as is.
     */
    private Context addOnConfigurationChangedListener() {
        int i = MediaSessionCompat$QueueItem$1 + 33;
        MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
        int i2 = i % 2;
        FragmentActivity activity = getActivity();
        int i3 = MediaSessionCompat$ResultReceiverWrapper$1 + 18 - 1;
        MediaSessionCompat$QueueItem$1 = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }

    @Override
    public final void read(CrashlyticsController$4$1$1 productType) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1;
        int i1 = (i ^ 0x6d) + ((i & 0x6d) << 1);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        // Exact, case-sensitive match, unlike the "XL" and "TC" checks below.
        boolean isGoal = "GOAL".equals(read.MediaMetadataCompat());
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (isGoal) {
            // Sends the goal detail analytics event.
            ExecutorUtils$1$1 goal = (ExecutorUtils$1$1) read;
            String prefix;
            // The description becomes a prefix only when present and non-empty. A product with
            // description "Ahorro" and name "Viaje" is reported as "Ahorro - Viaje", and one with
            // no description as just "Viaje".
            if (productType.MediaDescriptionCompat() != null && !productType.MediaDescriptionCompat().isEmpty()) {
                StringBuilder builder = new StringBuilder().append(productType.MediaDescriptionCompat());
                int i4 = MediaSessionCompat$QueueItem$1 + 17;
                MediaSessionCompat$ResultReceiverWrapper$1 = i4 % 128;
                int i5 = i4 % 2;
                prefix = builder.append(" - ").toString();
            } else {
                int i4 = MediaSessionCompat$ResultReceiverWrapper$1 + 77;
                MediaSessionCompat$QueueItem$1 = i4 % 128;
                int i5 = i4 % 2;
                prefix = "";
            }
            String name = new StringBuilder().append(prefix).append(productType.MediaBrowserCompat$MediaItem()).toString();
            // The event starts with the composed name and the fixed category "Meta"; each builder
            // call returns the builder that the next call uses.
            zzin builder1 = new zzin().IconCompatParcelizer(name).MediaBrowserCompat$SearchResultReceiver("Meta");
            MoneyModel model = goal.RatingCompat();
            double amount = model.write();
            int i4 = MediaSessionCompat$ResultReceiverWrapper$1 + 102 - 1;
            MediaSessionCompat$QueueItem$1 = i4 % 128;
            // Amounts go through BigDecimal.valueOf, which uses the double's shortest decimal
            // string, before LocalOverrideSettings.IconCompatParcelizer converts them.
            zzin builder2 = builder1.MediaBrowserCompat$ItemReceiver(LocalOverrideSettings.IconCompatParcelizer(BigDecimal.valueOf(amount)));
            String currency = goal.RatingCompat().RemoteActionCompatParcelizer();
            if (i4 % 2 != 0) {
                ((MyMovementListFragment) null).super$hashCode();
            }
            int i5 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i6 = (i5 & 0x61) + (i5 | 0x61);
            MediaSessionCompat$QueueItem$1 = i6 % 128;
            int i7 = i6 % 2;
            // The currency code is passed to updateSettings together with the labels "soles" and
            // "dolares"; the chain ends with IconCompatParcelizer, which yields the finished zzim
            // event.
            zzim event = builder2.RemoteActionCompatParcelizer(updateSettings.MediaBrowserCompat$CustomActionResultReceiver(currency,
                    "soles", "dolares"))
                    .write(LocalOverrideSettings.IconCompatParcelizer(BigDecimal.valueOf(goal.ResultReceiver$1()
                    .write())))
                    .MediaDescriptionCompat(RemoteSettings$settingsCache$2.write(goal.MediaSessionCompat$ResultReceiverWrapper()
                    .write())).read(goal.PlaybackStateCompat$CustomAction$1())
                    .MediaBrowserCompat$CustomActionResultReceiver(goal.MediaSessionCompat$QueueItem$1()
                    .RemoteActionCompatParcelizer())
                    .MediaBrowserCompat$MediaItem(MediaSessionCompat$Token$1.addOnPictureInPictureModeChangedListener(goal.PlaybackStateCompat$CustomAction()))
                    .MediaBrowserCompat$MediaItem$1(String.valueOf(RatingCompat$1.RemoteActionCompatParcelizer()
                    .size())).IconCompatParcelizer();
            zzif analytics = this.write;
            int i8 = MediaSessionCompat$ResultReceiverWrapper$1;
            int i9 = ((i8 | 0x61) << 1) - (i8 ^ 0x61);
            MediaSessionCompat$QueueItem$1 = i9 % 128;
            int i10 = i9 % 2;
            // The factory wraps the event and the analytics object receives the result.
            analytics.read(analyticsDetailGoalFactory.RemoteActionCompatParcelizer(event));
            int i11 = MediaSessionCompat$QueueItem$1 + 92 - 1;
            MediaSessionCompat$ResultReceiverWrapper$1 = i11 % 128;
            int i12 = i11 % 2;
        }
        // A type of "XL", in any letter case, skips all routing, so only the analytics above run
        // for it.
        if (!"XL".equalsIgnoreCase(MediaSessionCompat$QueueItem)) {
            int i4 = MediaSessionCompat$ResultReceiverWrapper$1 + 5;
            MediaSessionCompat$QueueItem$1 = i4 % 128;
            boolean isTc = "TC".equalsIgnoreCase(MediaSessionCompat$QueueItem);
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (isTc) {
                // Stored in the field as well as passed on, so the value outlives this call.
                MediaBrowserCompat$ItemReceiver = productType.write();
                setAppInstanceIdBytes bytes = MediaBrowserCompat$MediaItem$1();
                String s = MediaBrowserCompat$ItemReceiver;
                int i5 = MediaSessionCompat$ResultReceiverWrapper$1;
                int i6 = (i5 ^ 0x27) + ((i5 & 0x27) << 1);
                MediaSessionCompat$QueueItem$1 = i6 % 128;
                bytes.MediaBrowserCompat$CustomActionResultReceiver(s);
                if (i6 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            // Any other type passes the stored id as a decimal string (42 becomes "42") along with
            // the whole product.
            MediaBrowserCompat$MediaItem$1()
                    .read(String.valueOf(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver),
                    productType);
        }
    }

    /**
     * Notifies the selection listener first and then passes the movement and this fragment's
     * context on; the listener field must be set before this runs, or the call throws
     * NullPointerException.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(MovementDetailEntity event) {
        int i = MediaSessionCompat$QueueItem$1;
        int i1 = (i ^ 0x3f) + ((i & 0x3f) << 1);
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
        int i2 = i1 % 2;
        MediaMetadataCompat$1.onMenuItemSelected();
        setAppInstanceIdBytes bytes = MediaBrowserCompat$MediaItem$1();
        int i3 = MediaSessionCompat$ResultReceiverWrapper$1;
        int i4 = (i3 ^ 0x6d) + ((i3 & 0x6d) << 1);
        MediaSessionCompat$QueueItem$1 = i4 % 128;
        bytes.write(event, getContext());
        if (i4 % 2 != 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
    }

}
