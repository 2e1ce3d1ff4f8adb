/*
 * Sets up a fragment whose view creation runs a fixed chain of setup steps and then subscribes
 * eighteen observer objects, each built around this fragment, to sources reached through
 * MediaBrowserCompat$MediaItem$1(). Updates arrive wrapped in RemoteSettings$updateSettings$1
 * objects and are acted on only when they are non-null and their write() reports false. Two public
 * static methods let outside code hand such updates to the fragment's write and read methods. The
 * nested read interface declares callbacks for a chosen movement and for a menu item.
 */
package pe.com.mivaria.blpm.android.client.products.movements;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.reflect.KClass;
import o.AndroidApplicationInfoOrBuilder;
import o.AndroidMemoryReading$1;
import o.AndroidMemoryReading$Builder;
import o.AndroidMemoryReadingOrBuilder;
import o.ApplicationInfo;
import o.CrashlyticsAppQualitySessionsStore;
import o.KeyValueBuilder;
import o.RemoteSettings$updateSettings$1;
import o.clearAndroidAppInfo;
import o.clearApplicationProcessState;
import o.clearClientTimeUs;
import o.clearGoogleAppId;
import o.clearUsedAppJavaHeapMemoryKb;
import o.getAppQualitySessionId;
import o.getClientTimeUs;
import o.getMutableCustomAttributesMap;
import o.getUsedAppJavaHeapMemoryKb;
import o.hasSdkVersion;
import o.hasUsedAppJavaHeapMemoryKb;
import o.internalGetCustomAttributes;
import o.internalGetMutableCustomAttributes;
import o.setAppInstanceId;
import o.setUsedAppJavaHeapMemoryKb;
import o.zzfi$zzd;
import o.zzif;
import pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity;

/**
 * Besides its base class, the fragment handles editor actions and focus changes for text views,
 * and implements three nested interfaces of hasSdkVersion.
 */
public class MyMovementListFragment extends zzfi$zzd
        implements TextView.OnEditorActionListener, View.OnFocusChangeListener,
        hasSdkVersion.read, hasSdkVersion.CustomActionResultReceiver, hasSdkVersion.ItemReceiver {

    private static final int MediaBrowserCompat$CustomActionResultReceiver;
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    static int MediaSessionCompat$QueueItem$1;
    private String MediaBrowserCompat$ItemReceiver;
    private boolean MediaBrowserCompat$MediaItem;
    private String MediaSessionCompat$QueueItem;
    private boolean MediaSessionCompat$ResultReceiverWrapper;
    private getAppQualitySessionId read;
    private zzif write;
    private final KClass<KeyValueBuilder> MediaDescriptionCompat;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;

    /**
     * Callback contract with two events: a selected movement, passed as a
     * CrashlyticsAppQualitySessionsStore, and a menu item selection that carries no data.
     */
    public interface read {
        void onMovementSelected(CrashlyticsAppQualitySessionsStore movement);

        void onMenuItemSelected();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Eight setup steps follow super in a fixed order. The observer registrations are the
        // third step, so whatever the first two set up is in place before any of those observers
        // is attached.
        super.onViewCreated(view, savedInstanceState);
        MediaBrowserCompat$ItemReceiver();
        MediaSessionCompat$QueueItem();
        MediaSessionCompat$ResultReceiverWrapper();
        ComponentActivity();
        initializeViewTreeOwners();
        MediaSessionCompat$Token$1();
        _lambda$new$0$androidx_activity_ComponentActivity();
        MediaSessionCompat$Token();
    }

    /**
     * Static entry point that forwards an update to the given fragment's write handler, so code
     * without access to the instance method can still deliver it. A null fragment makes this call
     * throw.
     */
    public static void MediaDescriptionCompat(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 update) {
        fragment.write(update);
    }

    // =========================================================================
    // SIGNAL OBSERVERS
    // =========================================================================

    private void MediaSessionCompat$ResultReceiverWrapper() {
        // Each registration pairs one source from MediaBrowserCompat$MediaItem$1() with an
        // observer built around this fragment. It passes getViewLifecycleOwner() rather than the
        // fragment, which ties the registration to the current view. That is why this runs from
        // onViewCreated, once a view exists.
        MediaBrowserCompat$MediaItem$1().ao_().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new getClientTimeUs(this));
        MediaBrowserCompat$MediaItem$1().IconCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new AndroidMemoryReading$1(this));
        MediaBrowserCompat$MediaItem$1().RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new internalGetMutableCustomAttributes(this));
        MediaBrowserCompat$MediaItem$1().RatingCompat().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new internalGetCustomAttributes(this));
        MediaBrowserCompat$MediaItem$1().MediaSessionCompat$ResultReceiverWrapper$1().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new clearApplicationProcessState(this));
        MediaBrowserCompat$MediaItem$1().MediaSessionCompat$Token$1().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new clearGoogleAppId(this));
        MediaBrowserCompat$MediaItem$1().MediaSessionCompat$QueueItem$1().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new getMutableCustomAttributesMap(this));

        // The remaining registrations use the same pattern: a new source needs one more call here
        // with its own observer type and the same view lifecycle owner.
        MediaBrowserCompat$MediaItem$1().MediaDescriptionCompat$1().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new setAppInstanceId(this));
        MediaBrowserCompat$MediaItem$1().RatingCompat$1().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new clearClientTimeUs(this));
        MediaBrowserCompat$MediaItem$1().MediaBrowserCompat$MediaItem().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new AndroidApplicationInfoOrBuilder(this));
        MediaBrowserCompat$MediaItem$1().an_().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new hasUsedAppJavaHeapMemoryKb(this));
        MediaBrowserCompat$MediaItem$1().MediaBrowserCompat$MediaItem$1().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new getUsedAppJavaHeapMemoryKb(this));
        MediaBrowserCompat$MediaItem$1().MediaBrowserCompat$SearchResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new setUsedAppJavaHeapMemoryKb(this));
        MediaBrowserCompat$MediaItem$1().MediaMetadataCompat$1().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new ApplicationInfo(this));
        MediaBrowserCompat$MediaItem$1().MediaMetadataCompat().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new clearAndroidAppInfo(this));
        MediaBrowserCompat$MediaItem$1().MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()
                .MediaBrowserCompat$CustomActionResultReceiver(
                        getViewLifecycleOwner(), new AndroidMemoryReading$Builder(this));
        MediaBrowserCompat$MediaItem$1().MediaSessionCompat$Token().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new clearUsedAppJavaHeapMemoryKb(this));
        MediaBrowserCompat$MediaItem$1().MediaSessionCompat$ResultReceiverWrapper().MediaBrowserCompat$CustomActionResultReceiver(
                getViewLifecycleOwner(), new AndroidMemoryReadingOrBuilder(this));
    }

    /**
     * Counterpart of the static forwarder above, which routes the update to the read handler
     * instead of write.
     */
    public static void MediaBrowserCompat$MediaItem(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 update) {
        fragment.read(update);
    }

    // Consumes a pending movement detail event, if it has not been handled yet.
    private void MediaDescriptionCompat(RemoteSettings$updateSettings$1<MovementDetailEntity> update) {
        // A null update is dropped. write() is checked before read(), so when write() reports true
        // the payload is never fetched. Otherwise, for example with an unhandled update carrying a
        // detail entity, that entity goes straight to
        // MediaBrowserCompat$CustomActionResultReceiver.
        if (update != null && !update.write()) {
            MovementDetailEntity entity = update.read();
            MediaBrowserCompat$CustomActionResultReceiver(entity);
        }
    }

    // Consumes a pending flag event and reacts only when it is set.
    private void MediaBrowserCompat$ItemReceiver(RemoteSettings$updateSettings$1<Boolean> update) {
        if (update != null && !update.write()) {
            // Only a true payload leads to onCreate(). An update whose write() is false and whose
            // read() is false does nothing further in this method.
            if (update.read().booleanValue()) {
                onCreate();
            }
        }
    }
}
