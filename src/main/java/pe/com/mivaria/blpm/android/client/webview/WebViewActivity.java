/*
 * Hosts a web page inside a binding-based base activity and sets it up from the launching intent.
 * The constructor creates three result launchers and empties the URL and return-flag strings.
 * read() then attaches both presenters, reads the URL and return flag from the extras, and builds
 * optional analytics properties for the previous section. It also wires a click listener and a
 * back-press callback. Nearly every method also advances the two static counters, and static
 * accessors let other classes reach the binding and the app model.
 */
package pe.com.mivaria.blpm.android.client.webview;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.CookieManager;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import o.ByteString;
import o.CodedOutputStream;
import o.StatusPendingResult;
import o.clearSubtraces;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getSerializedSize;
import o.getTimestampSeconds;
import o.getTokenReferenceId;
import o.internalMergeFrom;
import o.markFragmentsCreated;
import o.mergeDelimitedFrom;
import o.setBackgroundTintList;
import o.writeDelimitedTo;
import o.zzff$zzf;
import o.zzff$zzf$zzb;
import o.zzsr;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.util.analytics.AnalyticsWebViewPropertyEntity;

public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList> implements ensureSubtracesIsMutable, getMemoizedSerializedSize.RemoteActionCompatParcelizer {
    // Rolling counters; their parity selects branches throughout the class.
    static int MediaSessionCompat$QueueItem$1 = 1;
    boolean RatingCompat$1;

    
    private String write;
    private boolean MediaSessionCompat$ResultReceiverWrapper$1;
    
    /**
     * Partner of the counter above; it starts at 0. Each counter is only ever assigned (other
     * counter + a positive constant) % 128, so both stay in 0..127 and the additions cannot
     * overflow. For example, 1 + 65 = 66 stores 66.
     */
    static int MediaSessionCompat$ResultReceiverWrapper = 0;
    /**
     * read() hands this activity to the presenter before any intent extras are read, so the
     * presenter is attached even when the intent has no extras.
     */
    @StatusPendingResult
    public CodedOutputStream presenter;
    private boolean MediaBrowserCompat$SearchResultReceiver;
    @StatusPendingResult
    public clearSubtraces profilePresenter;
    /**
     * Stays null unless the intent carries "previousSection"; read() fills it with the name
     * "seccion_previa" and that extra as its value.
     */
    private AnalyticsWebViewPropertyEntity MediaBrowserCompat$MediaItem$1;
    /**
     * Same pattern for "previousSectionDetail", named "seccion_previa_detalle"; it is null when
     * that extra is absent.
     */
    private AnalyticsWebViewPropertyEntity MediaMetadataCompat;
    /**
     * Holds the page URL from "url_key". It is set to "" at construction and read back with a ""
     * default, so it is never null.
     */
    private String MediaSessionCompat$QueueItem;
    /**
     * Raw "disable_return_key" extra, kept as a string rather than parsed to a boolean; it is ""
     * when absent.
     */
    private String read;

    /**
     * The three launchers are final and are built once in the constructor, each from a callback
     * object that holds this activity.
     */
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$ItemReceiver;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem;
    private final ActivityResultLauncher<Intent> MediaDescriptionCompat;

    @StatusPendingResult
    public getTokenReferenceId objectMapper;

    private String RatingCompat;

    private getTimestampSeconds RemoteActionCompatParcelizer;

    private Handler MediaDescriptionCompat$1;

    private Runnable MediaMetadataCompat$1;


    /**
     * The strings are emptied here so they are already non-null if read() finds no extras bundle.
     */
    public WebViewActivity() {
        MediaSessionCompat$QueueItem = "";
        read = "";
        MediaDescriptionCompat = write(new writeDelimitedTo(this));
        MediaBrowserCompat$MediaItem = write(new ByteString(this));
        MediaBrowserCompat$ItemReceiver = write(new mergeDelimitedFrom(this));
    }

    /**
     * Returns the process-wide CookieManager from CookieManager.getInstance(); the surrounding
     * arithmetic only advances the counters.
     */
    private static CookieManager onNewIntent() {
        int i = MediaSessionCompat$QueueItem$1 + 65;
        MediaSessionCompat$ResultReceiverWrapper = i % 128;
        CookieManager instance = CookieManager.getInstance();
        int i2 = MediaSessionCompat$QueueItem$1 + 105;
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        return instance;
    }

    /**
     * Reads a string through the inherited appModel:
     * appModel.MediaSessionCompat$QueueItem().read().
     */
    private String onMenuItemSelected() {
        int i = MediaSessionCompat$ResultReceiverWrapper + 9;
        MediaSessionCompat$QueueItem$1 = i % 128;
        String read = appModel.MediaSessionCompat$QueueItem().read();
        int i2 = MediaSessionCompat$ResultReceiverWrapper + 45;
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        if (i2 % 2 != 0) {
            return read;
        }
        int length = ((Object[]) null).length;
        return read;
    }

    /**
     * Wraps the inherited no-argument onSaveInstanceState() between two counter updates.
     */
    private void onTrimMemory() {
        int i = MediaSessionCompat$QueueItem$1 + 97;
        MediaSessionCompat$ResultReceiverWrapper = i % 128;
        onSaveInstanceState();
        int i2 = MediaSessionCompat$ResultReceiverWrapper + 111;
        MediaSessionCompat$QueueItem$1 = i2 % 128;
    }

    // Reads the target URL and the analytics properties passed with the launching intent.
    @Override
    public final void read() {
        this.presenter.write(this);
        zzff$zzf profile = this.profilePresenter;
        int i = MediaSessionCompat$QueueItem$1 + 99;
        MediaSessionCompat$ResultReceiverWrapper = i % 128;
        profile.write(this);
        // getExtras() returns null when the intent was started without extras; the null check then
        // keeps both strings at "".
        Bundle extras = getIntent().getExtras();
        if (i % 2 != 0) {
            ((WebViewActivity) null).super$hashCode();
        }
        if (extras != null) {
            // With "url_key" missing, or mapped to null, getString returns the "" default, so a
            // bare intent yields an empty URL.
            this.MediaSessionCompat$QueueItem = extras.getString("url_key", "");
            int i2 = MediaSessionCompat$ResultReceiverWrapper + 53;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            this.read = extras.getString("disable_return_key", "");
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i3 = MediaSessionCompat$ResultReceiverWrapper + 101;
            MediaSessionCompat$QueueItem$1 = i3 % 128;
        }
        // getStringExtra returns null for a missing key, and that null is what decides below
        // whether each analytics entity is created.
        String stringExtra2 = getIntent().getStringExtra("previousSection");
        Intent intent = getIntent();
        int i4 = MediaSessionCompat$ResultReceiverWrapper + 21;
        MediaSessionCompat$QueueItem$1 = i4 % 128;
        String stringExtra3 = intent.getStringExtra("previousSectionDetail");
        if (i4 % 2 == 0) {
            ((WebViewActivity) null).super$hashCode();
        }
        // A new entity is built on each call that finds the extra. With no extra, the field keeps
        // its earlier value, which is null on a fresh activity.
        if (stringExtra2 != null) {
            this.MediaBrowserCompat$MediaItem$1 = new AnalyticsWebViewPropertyEntity();
            this.MediaBrowserCompat$MediaItem$1.setName("seccion_previa");
            AnalyticsWebViewPropertyEntity entity = this.MediaBrowserCompat$MediaItem$1;
            int i5 = MediaSessionCompat$QueueItem$1 + 31;
            MediaSessionCompat$ResultReceiverWrapper = i5 % 128;
            entity.setValue(stringExtra2);
            int i6 = MediaSessionCompat$QueueItem$1 + 73;
            MediaSessionCompat$ResultReceiverWrapper = i6 % 128;
        }
        if (stringExtra3 != null) {
            this.MediaMetadataCompat = new AnalyticsWebViewPropertyEntity();
            this.MediaMetadataCompat.setName("seccion_previa_detalle");
            this.MediaMetadataCompat.setValue(stringExtra3);
            int i7 = MediaSessionCompat$QueueItem$1 + 83;
            MediaSessionCompat$ResultReceiverWrapper = i7 % 128;
        }
        removeOnContextAvailableListener();
        removeOnMultiWindowModeChangedListener();
        removeOnNewIntentListener();
        ((setBackgroundTintList) addContentView()).write.read.setOnClickListener(new internalMergeFrom(this));
        // The callback is built with this activity and passed, together with the activity, to the
        // OnBackPressedDispatcher, so back presses reach it.
        WebViewActivity$2 backPressedCallback = new WebViewActivity$2(this);

        OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
        int i8 = MediaSessionCompat$QueueItem$1 + 1;
        MediaSessionCompat$ResultReceiverWrapper = i8 % 128;
        backPressedDispatcher.write(this, backPressedCallback);
        removeOnConfigurationChangedListener();
        if (i8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i9 = MediaSessionCompat$QueueItem$1 + 111;
        MediaSessionCompat$ResultReceiverWrapper = i9 % 128;
    }

    /**
     * Static accessor that returns the activity's binding from addContentView(), so code outside
     * the instance can reach the views.
     */
    static markFragmentsCreated MediaBrowserCompat$SearchResultReceiver(WebViewActivity webViewActivity) {
        int i = MediaSessionCompat$ResultReceiverWrapper + 73;
        MediaSessionCompat$QueueItem$1 = i % 128;
        markFragmentsCreated addContentView = webViewActivity.addContentView();
        if (i % 2 == 0) {
            ((WebViewActivity) null).super$hashCode();
        }
        return addContentView;
    }

    /**
     * Second static route to the same addContentView() binding; it differs only in how it moves
     * the counters.
     */
    static markFragmentsCreated access$3200(WebViewActivity webViewActivity) {
        int i = MediaSessionCompat$ResultReceiverWrapper + 17;
        MediaSessionCompat$QueueItem$1 = i % 128;
        markFragmentsCreated addContentView = webViewActivity.addContentView();
        if (i % 2 == 0) {
            int quotient = 43 / 0;
        }
        int i2 = MediaSessionCompat$QueueItem$1 + 57;
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        return addContentView;
    }

    /**
     * Builds a fresh getSerializedSize on every call and returns it as the zzff$zzf$zzb for this
     * activity's binding type.
     */
    @Override // ensureSubtracesIsMutable
    public final zzff$zzf$zzb<setBackgroundTintList> MediaBrowserCompat$MediaItem$1() {
        getSerializedSize size = new getSerializedSize();
        int i = MediaSessionCompat$ResultReceiverWrapper + 5;
        MediaSessionCompat$QueueItem$1 = i % 128;
        return size;
    }

    /**
     * super.onPause() runs before startActivityForResult(), the inherited no-argument method, so
     * the framework pause handling comes first.
     */
    @Override
    public void onPause() {
        int i = MediaSessionCompat$ResultReceiverWrapper + 31;
        MediaSessionCompat$QueueItem$1 = i % 128;
        super.onPause();
        startActivityForResult();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = MediaSessionCompat$QueueItem$1 + 41;
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        if (i2 % 2 != 0) {
            int quotient = 44 / 0;
        }
    }

    /**
     * super.onStart() has to run first because Android throws SuperNotCalledException if an
     * override skips it. The field flag checked next then decides whether setContentView() runs.
     */
    @Override
    public void onStart() {
        int i = MediaSessionCompat$QueueItem$1 + 23;
        MediaSessionCompat$ResultReceiverWrapper = i % 128;
        super.onStart();
        if (i % 2 != 0) {
            ((WebViewActivity) null).super$hashCode();
        }
        // When the flag is true, onStart returns early and skips the inherited setContentView()
        // call.
        if (this.MediaSessionCompat$ResultReceiverWrapper$1) {
            return;
        }
        setContentView();
        int i2 = MediaSessionCompat$QueueItem$1 + 75;
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
    }

    /**
     * Static accessor that exposes the inherited appModel of the given activity.
     */
    static zzsr MediaBrowserCompat$MediaItem$1(WebViewActivity webViewActivity) {
        int i = MediaSessionCompat$QueueItem$1 + 63;
        MediaSessionCompat$ResultReceiverWrapper = i % 128;
        zzsr appModel = webViewActivity.appModel;
        int i2 = MediaSessionCompat$QueueItem$1 + 71;
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        return appModel;
    }

}
