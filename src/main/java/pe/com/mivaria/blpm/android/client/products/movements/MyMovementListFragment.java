/*
 * Hosts a list of movements for one product. A static factory puts the product id, type, optional
 * card data, a movement wrapper and a search flag into the fragment arguments, and stores a detail
 * callback directly on the instance. The constructor builds a handling store from a KClass of
 * KeyValueBuilder, creates an activity-result launcher, and keeps the instance across
 * configuration changes. onAttach takes host callbacks from the context, the view model comes from
 * a ViewModelProvider built on the injected factory, and read() creates the analytics helper kept
 * in write.
 */
package pe.com.mivaria.blpm.android.client.products.movements;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.reflect.KClass;

import o.AbsSavedState$2;
import o.AndroidMemoryReading;
import o.BatchResultToken;
import o.CrashlyticsAppQualitySessionsStore;
import o.CrashlyticsController$4$1;
import o.DataBufferResponse;
import o.KeyValueBuilder;
import o.StatusPendingResult;
import o.getAppQualitySessionId;
import o.getCustomAttributesOrThrow;
import o.hasClientTimeUs;
import o.hasSdkVersion;
import o.isSyntheticFid;
import o.setAppInstanceIdBytes;
import o.setClientTimeUs;
import o.shouldDumpInternalState;
import o.zzfi$zzd;
import o.zzif;
import o.zzit;
import o.zzrf;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

/**
 * Also acts as the listener for editor actions and focus changes on text fields, besides the
 * hasSdkVersion callbacks.
 */
public class MyMovementListFragment extends zzfi$zzd implements TextView.OnEditorActionListener,
        View.OnFocusChangeListener, hasSdkVersion.read, hasSdkVersion.CustomActionResultReceiver,
        hasSdkVersion.ItemReceiver {

    /**
     * Host callback, captured in onAttach only when the attaching context implements it.
     */
    public interface RemoteActionCompatParcelizer {
        void onCreatePanelMenu();

        boolean onPreparePanel();
    }

    /**
     * Second host callback, captured in onAttach independently of RemoteActionCompatParcelizer.
     */
    public interface read {
        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore sessionsStore);

        void onMenuItemSelected();
    }

    /**
     * Layout resource id, assigned once in the static initializer.
     */
    private static final int MediaBrowserCompat$CustomActionResultReceiver;
    // Running counters; their parity guards the null dereferences throughout the class.
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    static int MediaSessionCompat$QueueItem$1;
    private String MediaBrowserCompat$ItemReceiver;
    private boolean MediaBrowserCompat$MediaItem;
    private long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private LinearLayoutManager MediaDescriptionCompat$1;
    private RemoteActionCompatParcelizer MediaMetadataCompat;
    private MyMovementListFragment.read MediaMetadataCompat$1;
    private String MediaSessionCompat$QueueItem;
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Set only by the factory method and never stored in the arguments, so a fragment recreated
     * from saved state through the no-arg constructor starts with this null.
     */
    private NewProductDetailActivity.IconCompatParcelizer RatingCompat;
    private CrashlyticsController$4$1 RatingCompat$1;
    private String RemoteActionCompatParcelizer_5;
    @StatusPendingResult
    public zzit analyticsDetailGoalFactory;
    /**
     * MediaBrowserCompat$MediaItem$1 builds its ViewModelProvider from this field, so it must be
     * assigned before the view model is requested.
     */
    @StatusPendingResult
    public getCustomAttributesOrThrow factory;
    private getAppQualitySessionId read;
    /**
     * Analytics helper, replaced with a new instance each time read() runs.
     */
    private zzif write;
    private boolean MediaBrowserCompat$SearchResultReceiver;
    /**
     * These final fields are all assigned in the constructor; the KClass must come first because
     * the token configuration takes it.
     */
    private final KClass<KeyValueBuilder> MediaDescriptionCompat;
    private final DataBufferResponse handlingStore;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;

    static {
        MediaBrowserCompat$CustomActionResultReceiver = R.layout.fragment_my_movements_list;
        MediaSessionCompat$ResultReceiverWrapper$1 = 1;
        // 1 - -112 - 1 is 112, so this counter starts at 112, and 112 is even, so the branch below
        // is not taken.
        int i = 1 - -112 - 1;
        MediaSessionCompat$QueueItem$1 = i % 128;
        if (i % 2 != 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
    }

    @Override
    public final AbsSavedState$2 IconCompatParcelizer() {
        // Each counter step adds a constant and reduces mod 128, which keeps these static counters
        // within 0..127; all instances share them.
        int i = MediaSessionCompat$QueueItem$1 + 0x37;
        MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
        // A new ViewModelProvider is built on every call, so factory must already be set at this
        // point.
        setAppInstanceIdBytes viewModel = MediaBrowserCompat$MediaItem$1();
        if (i % 2 == 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
        return viewModel;
    }

    public MyMovementListFragment() {
        MediaBrowserCompat$SearchResultReceiver = false;
        KClass keyClass = shouldDumpInternalState.IconCompatParcelizer(KeyValueBuilder.class);
        MediaDescriptionCompat = keyClass;
        // The store is built from the token returned by the configuring call, which combines the
        // key class, a new AndroidMemoryReading and a setClientTimeUs that wraps this fragment.
        BatchResultToken token = new DataBufferResponse.read();
        AndroidMemoryReading reading = new AndroidMemoryReading();
        setClientTimeUs clientTime = new setClientTimeUs(this);
        BatchResultToken configuredToken = token.MediaBrowserCompat$CustomActionResultReceiver(MediaDescriptionCompat,
                reading, clientTime);
        handlingStore = configuredToken.MediaBrowserCompat$CustomActionResultReceiver();
        // Created in the constructor with a hasClientTimeUs callback that holds this fragment, so
        // the launcher exists before the fragment reaches any lifecycle state.
        MediaBrowserCompat$MediaItem$1 = write(new hasClientTimeUs(this));
        // Keeps this instance across configuration changes, so fields set outside the arguments,
        // such as RatingCompat, survive a rotation.
        setRetainInstance(true);
    }

    public static MyMovementListFragment MediaBrowserCompat$CustomActionResultReceiver(getAppQualitySessionId productDetail,
            CrashlyticsController$4$1 movementWrapper, boolean search, NewProductDetailActivity.IconCompatParcelizer parcelizer) {
        MyMovementListFragment fragment = new MyMovementListFragment();
        Bundle bundle = new Bundle();
        int i = MediaSessionCompat$QueueItem$1 + 0x77;
        MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
        // The product id must be a decimal string that fits in a long; otherwise Long.parseLong
        // throws NumberFormatException and no fragment is returned.
        bundle.putLong("product_id_key", Long.parseLong(productDetail.MediaBrowserCompat$CustomActionResultReceiver()));
        int i1 = MediaSessionCompat$ResultReceiverWrapper$1 + 69;
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        bundle.putString("product_type_key", productDetail.MediaMetadataCompat());
        // Only isSyntheticFid products add the card id and installment flag; for any other product
        // these keys are absent, so reading them from the Bundle gives null and false.
        if (productDetail instanceof isSyntheticFid) {
            isSyntheticFid creditCard = (isSyntheticFid) productDetail;
            String creditCardId = creditCard.MediaBrowserCompat$CustomActionResultReceiver();
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1 + 0x41;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            bundle.putString("credit_card_id", creditCardId);
            bundle.putBoolean("is_installment_available", creditCard.MediaSessionCompat$Token());
        }
        bundle.putParcelable("movement_wrapper_key", movementWrapper);
        int i3 = MediaSessionCompat$QueueItem$1 + 0x51;
        MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
        bundle.putBoolean("search_key", search);
        // The whole product detail is stored as well, so its Parcelable form must be complete
        // enough to rebuild it from the arguments.
        bundle.putParcelable("base_product_detail", productDetail);
        if (i3 % 2 == 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
        int i4 = MediaSessionCompat$ResultReceiverWrapper$1 + 0x15;
        MediaSessionCompat$QueueItem$1 = i4 % 128;
        // Arguments are attached here, before any caller can add the fragment to a
        // FragmentManager, which Android requires.
        fragment.setArguments(bundle);
        fragment.RatingCompat = parcelizer;
        int i5 = MediaSessionCompat$QueueItem$1 + 0x5d;
        MediaSessionCompat$ResultReceiverWrapper$1 = i5 % 128;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1 + 0x49;
        MediaSessionCompat$QueueItem$1 = i % 128;
        super.onAttach(context);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Each interface is checked on its own, so the host may implement either, both or neither;
        // a missing one leaves its field at the previous value, which is null on first attach.
        if (context instanceof MyMovementListFragment.read) {
            int i1 = MediaSessionCompat$ResultReceiverWrapper$1 + 0x27;
            MediaSessionCompat$QueueItem$1 = i1 % 128;
            MediaMetadataCompat$1 = (MyMovementListFragment.read) context;
            int i2 = MediaSessionCompat$ResultReceiverWrapper$1 + 0x2d;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
        }
        if (context instanceof RemoteActionCompatParcelizer) {
            int i3 = MediaSessionCompat$QueueItem$1 + 10 - 1;
            MediaSessionCompat$ResultReceiverWrapper$1 = i3 % 128;
            MediaMetadataCompat = (RemoteActionCompatParcelizer) context;
            int i4 = MediaSessionCompat$QueueItem$1 + 0x51;
            MediaSessionCompat$ResultReceiverWrapper$1 = i4 % 128;
        }
        int i5 = MediaSessionCompat$ResultReceiverWrapper$1 + 0x4b;
        MediaSessionCompat$QueueItem$1 = i5 % 128;
    }

    @Override
    public final void read() {
        int i = MediaSessionCompat$QueueItem$1 + 0x47;
        MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
        MediaBrowserCompat$MediaItem();
        int i1 = MediaSessionCompat$QueueItem$1 + 69;
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
        if (i1 % 2 == 0) {
            ((MyMovementListFragment) null).super$hashCode();
        }
    }

    protected final setAppInstanceIdBytes MediaBrowserCompat$MediaItem$1() {
        ViewModelProvider provider = new ViewModelProvider(this, factory);
        int i = MediaSessionCompat$QueueItem$1 + 39;
        MediaSessionCompat$ResultReceiverWrapper$1 = i % 128;
        AbsSavedState$2 viewModel = provider.RemoteActionCompatParcelizer(setAppInstanceIdBytes.class);
        setAppInstanceIdBytes setappinstanceidbytes = (setAppInstanceIdBytes) viewModel;
        int i1 = MediaSessionCompat$QueueItem$1 + 97;
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
        return setappinstanceidbytes;
    }

    private void MediaBrowserCompat$MediaItem() {
        Context context = addOnConfigurationChangedListener();
        // FirebaseAnalytics.getInstance returns the shared analytics instance for the context;
        // zzrf pairs it with the host activity.
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // method and read() may only run while attached.
        FragmentActivity activity = requireActivity();
        zzrf zzrfVar = new zzrf(instance, activity);
        int i = MediaSessionCompat$ResultReceiverWrapper$1 + 0x1d;
        MediaSessionCompat$QueueItem$1 = i % 128;
        write = zzrfVar;
        int i1 = MediaSessionCompat$QueueItem$1 + 123;
        MediaSessionCompat$ResultReceiverWrapper$1 = i1 % 128;
    }
}
