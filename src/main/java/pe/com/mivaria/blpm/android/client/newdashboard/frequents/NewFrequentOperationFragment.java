/*
 * Builds a fragment for one frequent-operation type, which the static factory stores in its
 * arguments bundle. The constructor fills four typed keys and combines them into a single handler
 * store. When the view is created, the store is handed to a view-model obtained through
 * productPickingViewModelFactory, two of that view-model's streams are observed on the view
 * lifecycle, and then the presenter is attached and started. Each method also advances two shared
 * static counters, always reduced modulo 128.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.DeliveryMechanism;
import o.ExecutorUtils;
import o.ExecutorUtils$1;
import o.FileBackedNativeSessionFile;
import o.GoogleMap$OnCameraMoveStartedListener;
import o.GoogleMap$OnCircleClickListener;
import o.OptionalProvider;
import o.a2;
import o.bgPolicy;
import o.buildSingleThreadExecutorService;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.hasAccessNetworkStatePermission;
import o.isAutomaticDataCollectionEnabled;
import o.logDataCollectionState;
import o.n6;
import o.onCameraMove;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setFadeModeStartFraction;
import o.setLightNavigationBar;
import o.setOnMyLocationChangeListener;
import o.setRawData;
import o.setUseCompatPadding;
import o.storeDataCollectionValueInSharedPreferences;
import o.waitForAutomaticDataCollectionEnabled;
import o.waitForDataCollectionPermission;
import o.zzafb;
import o.zzbos;
import o.zzbsv;
import o.zzbsw;
import o.zzcf;
import o.zzcg$zzd;
import o.zzge$zzw$zzb;
import o.zzon;
import o.zzpk;
import o.zzpo;
import o.zzrb;
import o.zzyx;
import o.zzzb;
import o.zzzh;

/**
 * The generic argument doStartService matches the type returned by MediaBrowserCompat$MediaItem,
 * which the superclass expects.
 */
public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey,
        createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode{

    /**
     * Callback contract with two methods; the RatingCompat field is declared with this type.
     */
    public interface read {
        void IconCompatParcelizer();

        void read(n6 p0);
    }

    // Counters that drive the parity checks in the methods below.
    private static int setLightNavigationBar = 1;
    /**
     * Starts at 0. Every assignment to either counter is a non-negative sum taken modulo 128, so
     * both stay within 0..127.
     */
    private static int setTint;

    private n6 MediaBrowserCompat$MediaItem;
    private List<setRawData> IconCompatParcelizer;

    private boolean setOutlineToPath_2;

    private int PlaybackStateCompat = 0;
    private CrashlyticsUncaughtExceptionHandler write;
    private OptionalProvider RemoteActionCompatParcelizer;

    private read RatingCompat;

    private View MediaBrowserCompat$SearchResultReceiver;
    private String ParcelableVolumeInfo;

    /**
     * Public fields carrying the annotation are set from outside. presenter and
     * productPickingViewModelFactory are read in onViewCreated, so they must be set before the
     * view is created.
     */
    @zzge$zzw$zzb
    public zzbsv listRecentTransactionsFactory;

    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;

    private final ActivityResultLauncher<Intent> MediaSessionCompat$ResultReceiverWrapper;
    private final ActivityResultLauncher<Intent> MediaSessionCompat$QueueItem;

    @zzge$zzw$zzb public zzzh productPickingViewModelFactory;
    @zzge$zzw$zzb public zzbsw factory;

    private bgPolicy PlaybackStateCompat$CustomAction;

    private boolean read_5 = true;
    private int MediaBrowserCompat$ItemReceiver = 0;

    private String setBadgeDrawableBounds;


    private zzbos MediaBrowserCompat$CustomActionResultReceiver;

    /**
     * Final keys created per class by setUseCompatPadding; handlingStore is built from them.
     */
    private final zzafb<zzrb> MediaSessionCompat$Token;
    private final zzcf handlingStore;

    private final zzafb<bgPolicy> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private final zzafb<zzyx> MediaDescriptionCompat;
    private final zzafb<setFadeModeStartFraction> MediaMetadataCompat;

    /**
     * The four keys are assigned before handlingStore is built, because the builder reads those
     * fields and would otherwise see them unset.
     */
    public NewFrequentOperationFragment() {

        MediaSessionCompat$ResultReceiverWrapper = write(new logDataCollectionState(this));

        MediaSessionCompat$QueueItem = write(new storeDataCollectionValueInSharedPreferences(this));

        MediaSessionCompat$Token = setUseCompatPadding.MediaBrowserCompat$CustomActionResultReceiver(zzrb.class);
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = setUseCompatPadding.MediaBrowserCompat$CustomActionResultReceiver(bgPolicy.class);
        MediaDescriptionCompat = setUseCompatPadding.MediaBrowserCompat$CustomActionResultReceiver(zzyx.class);
        MediaMetadataCompat = setUseCompatPadding.MediaBrowserCompat$CustomActionResultReceiver(setFadeModeStartFraction.class);

        // Each write call pairs one key with a fresh object and a callback bound to this fragment.
        // RemoteActionCompatParcelizer finishes the builder into the immutable store.
        handlingStore = new zzcf.write()
                .write(MediaSessionCompat$Token, new setOnMyLocationChangeListener(), new isAutomaticDataCollectionEnabled(this))
                .write(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, new GoogleMap$OnCameraMoveStartedListener(), new ExecutorUtils(this))
                .write(MediaDescriptionCompat, new onCameraMove(), new DeliveryMechanism(this))
                .write(MediaMetadataCompat, new GoogleMap$OnCircleClickListener(), new waitForDataCollectionPermission(this))
                .RemoteActionCompatParcelizer();

    }


    /**
     * Uses the no-argument constructor and passes the type through the arguments bundle, which the
     * framework keeps when it recreates the fragment. putSerializable compiles here only because
     * n6 is Serializable.
     */
    public static NewFrequentOperationFragment read(final n6 frequentOperationType) {

        final NewFrequentOperationFragment fragment = new NewFrequentOperationFragment();
        final Bundle args = new Bundle();

        // With the counters at their start values, setLightNavigationBar is 1, so first = 1 + 13 =
        // 14 and setTint becomes 14.
        int first = setLightNavigationBar + 14 - 1;
        setTint = first % 128;

        if(first%2!=0){
            args.putSerializable("key_for_frequent_operation_type", frequentOperationType);
            fragment.setArguments(args);
            Object[] objArray = null;
            int i = objArray.length;
        }else{
            args.putSerializable("key_for_frequent_operation_type", frequentOperationType);
            fragment.setArguments(args);
        }

        // (a & b) + (a | b) equals a + b, so this is setLightNavigationBar + 73. From the start
        // values that gives 1 + 73 = 74.
        int second = (setLightNavigationBar & 0x49) + (setLightNavigationBar | 0x49);
        setTint = second % 128;
        if(second%2 != 0){
            int i=62/0;
        }

        // 2(a | b) - (a ^ b) also equals a + b, so this is setTint + 47. After the factory's
        // earlier steps that gives 74 + 47 = 121.
        int third = ((setTint | 0x2f) << 1) - (setTint ^ 0x2f);
        setLightNavigationBar = third % 128;

        if(third % 2 == 0) {
            Object[] objArray = null;
            int l = objArray.length;
        }

        return fragment;
    }


    /**
     * The provider uses this fragment as its store owner, so the view-model is scoped to the
     * fragment. productPickingViewModelFactory must be set before the first call.
     */
    private zzzb _lambda$new$0$androidx_activity_ComponentActivity() {
        ViewModelProvider provider = new ViewModelProvider(this, productPickingViewModelFactory);

        int first = setLightNavigationBar + 126 - 1;
        setTint = first % 128;
        zzzb viewModel = provider.MediaBrowserCompat$CustomActionResultReceiver(zzzb.class);

        if(first%2!=0){
            ((NewFrequentOperationFragment) null).super$hashCode();
        }

        // (a ^ b) + ((a & b) << 1) is another form of a + b, here setTint + 77.
        int second = (setTint ^ 0x4d) + ((setTint & 0x4d) << 1);
        setLightNavigationBar = second % 128;

        return viewModel;
    }

    @Override public final zzpk<doStartService> MediaBrowserCompat$MediaItem() {

        // A new instance is created on every call rather than cached.
        final waitForAutomaticDataCollectionEnabled b = new waitForAutomaticDataCollectionEnabled();

        int first = ((setTint | 0x1b) << 1) - (setTint ^ 0x1b);
        setLightNavigationBar = first % 128;
        if((first%2)!=0) {
           return b;
        } else {
            Object[] objArray = null;
            int l = objArray.length;
            return b;
        }

    }

    @Override public void onViewCreated(final View view, final Bundle savedInstanceState) {

        // Same sum form as above, giving setTint + 85.
        int first = (setTint ^ 0x55) + ((setTint & 0x55) << 1);
        setLightNavigationBar = first % 128;
        if((first%2)==0){
            super.onViewCreated(view, savedInstanceState);
            onRetainCustomNonConfigurationInstance();
            ((NewFrequentOperationFragment) null).super$hashCode();
        }else{
            super.onViewCreated(view, savedInstanceState);
            onRetainCustomNonConfigurationInstance();

        }

        // Runs after the handler store is registered, so the view-model already has its handlers
        // when the observers attach.
        onRetainNonConfigurationInstance();

        // The fragment registers itself with the presenter before MediaDescriptionCompat is called
        // on the presenter.
        presenter.IconCompatParcelizer(this);
        int second = (setLightNavigationBar ^ 0x5d) + ((setLightNavigationBar & 0x5d) << 1);
        setTint = second % 128;

        if((second%2) != 0){
            presenter.MediaDescriptionCompat();
            onMenuItemSelected();
            Object[] objArray = null;
            int i = objArray.length;

        }else{
            presenter.MediaDescriptionCompat();
            onMenuItemSelected();
        }

        _lambda$new$1$androidx_activity_ComponentActivity();

        int third = setTint + 121;
        setLightNavigationBar = third % 128;
        if((third%2)!= 0){

        }else{
            Object[] objArray = null;
            int i = objArray.length;
        }

    }



    /**
     * Wraps handlingStore in a zzcg$zzd and passes it to the fragment-scoped view-model.
     */
    private void onRetainCustomNonConfigurationInstance() {

        final zzcg$zzd d = new zzcg$zzd(handlingStore);
        final zzzb b = _lambda$new$0$androidx_activity_ComponentActivity();

        int first = setLightNavigationBar + 75;
        setTint = first % 128;

        if(first%2==0){
            b.RemoteActionCompatParcelizer(d);
        }else{
            b.RemoteActionCompatParcelizer(d);
            final int i = 12 / 0;
        }
    }

    /**
     * Observers are bound to getViewLifecycleOwner(), so they stop when the view is destroyed and
     * are registered again on the next onViewCreated. This method is only called from
     * onViewCreated, where the view exists.
     */
    private void onRetainNonConfigurationInstance() {

        zzpo pickingViewModel = _lambda$new$0$androidx_activity_ComponentActivity();
        LiveData data = pickingViewModel.MediaBrowserCompat$MediaItem();
        LifecycleOwner owner = getViewLifecycleOwner();
        ExecutorUtils$1 observer = new ExecutorUtils$1(this);

        int first = (setTint & 0x71) + (setTint | 0x71);
        setLightNavigationBar = first % 128;

        // The ExecutorUtils$1 observer receives this fragment, which gives it access back to the
        // fragment.
        data.IconCompatParcelizer(owner, observer);

        pickingViewModel = _lambda$new$0$androidx_activity_ComponentActivity();
        // The view-model is fetched again for the second stream. Because of the fragment scope,
        // the lookup returns the view-model built on the first lookup.
        pickingViewModel.IconCompatParcelizer().IconCompatParcelizer(getViewLifecycleOwner(), new buildSingleThreadExecutorService(this));

        int second = (setLightNavigationBar ^ 0x3d) + ((setLightNavigationBar & 0x3d) << 1);
        setTint = second % 128;

        if(((second%2)!=0 ? 69 : 13)==69){
            int i = 52 / 0;
        }

    }

    /**
     * A static entry point that lets code outside the instance forward a value to the fragment's
     * inherited IconCompatParcelizer method. The counter arithmetic around the call leaves the
     * argument untouched.
     */
    public static void read(NewFrequentOperationFragment fragment, a2 a) {
        int first = setTint + 107;
        setLightNavigationBar = first % 128;

        fragment.IconCompatParcelizer(a);

        int second = (setTint ^ 0x11) + ((setTint & 0x11) << 1);
        setLightNavigationBar = second % 128;
    }

}
