/*
 * Prepares an in-app WebView page and its cookies. One method configures the WebView: JavaScript
 * and DOM storage, a JavaScript bridge, and the chrome and page clients. Another clears session
 * cookies, sets the third-party cookie policy, and fetches cookie strings from the app model for
 * the page URL. It hands each of those strings to a per-item consumer. A launch extra can make a
 * view hidden when the app model's flag allows it. Two static counters are stepped through the
 * methods, and their parity picks some branches.
 */
package pe.com.mivaria.blpm.android.client.webview;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.activity.result.ActivityResultLauncher;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import o.compassEnabled;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getTimestampSeconds;
import o.newUninitializedMessageException;
import o.setBackgroundTintList;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * Activity bound to a generated view binding whose IconCompatParcelizer field holds the WebView;
 * it also implements the bridge callback interface and ensureSubtracesIsMutable.
 */
public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList> implements getMemoizedSerializedSize.RemoteActionCompatParcelizer, ensureSubtracesIsMutable {
    /**
     * Shared step counters. Both start non-negative and are only ever written as a non-negative
     * sum modulo 128, so each stays in 0..127.
     */
    static int MediaSessionCompat$QueueItem$1 = 1;
    static int MediaSessionCompat$ResultReceiverWrapper;
    /**
     * String returned by MediaBrowserCompat$ItemReceiver; nothing shown here assigns it.
     */
    private String RatingCompat;
    private getTimestampSeconds RemoteActionCompatParcelizer;
    /**
     * Holds the "disable_return_key" extra, or an empty string when the extra is absent.
     */
    private String read;
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$ItemReceiver;

    @Override
    public final String MediaBrowserCompat$ItemReceiver() {
        int i = MediaSessionCompat$ResultReceiverWrapper;
        // Same as i + 75, written as twice (i | 75) minus (i ^ 75); for i = 2 that gives 154 - 77
        // = 77, stored as 77 % 128.
        int i2 = ((i | 75) << 1) - (i ^ 75);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        String rating = this.RatingCompat;
        if (i2 % 2 == 0) {
            ((WebViewActivity) null).super$hashCode();
        }
        return rating;
    }

    /**
     * Resets cookies, then loads the stored ones for the current page URL.
     */
    private void removeOnContextAvailableListener() {
        // Passing true clears session cookies first and lets the WebView accept third-party
        // cookies.
        MediaBrowserCompat$CustomActionResultReceiver(true);
        // Empty if the URL could not be parsed or the lookup threw, so the loop below then does
        // nothing.
        List<String> urls = ComponentActivity$ReportFullyDrawnExecutor();
        newUninitializedMessageException cookieSetter = new newUninitializedMessageException(this);
        int i = MediaSessionCompat$ResultReceiverWrapper;
        int i2 = ((i | 7) << 1) - (i ^ 7);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        // Each fetched string is passed, in list order, to the consumer built from this activity.
        urls.forEach(cookieSetter);
        int i3 = (MediaSessionCompat$QueueItem$1 + 92) - 1;
        MediaSessionCompat$ResultReceiverWrapper = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
    }

    /**
     * The z flag becomes the WebView's third-party cookie setting after session cookies are
     * removed.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(boolean z) {
        int i = (MediaSessionCompat$ResultReceiverWrapper + 30) - 1;
        MediaSessionCompat$QueueItem$1 = i % 128;
        // A null callback means completion of the removal is not awaited.
        onNewIntent().removeSessionCookies(null);
        CookieManager cookieManager = onNewIntent();
        setBackgroundTintList binding = (setBackgroundTintList) MediaBrowserCompat$CustomActionResultReceiver;
        int i2 = (MediaSessionCompat$ResultReceiverWrapper + 32) - 1;
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        cookieManager.setAcceptThirdPartyCookies(binding.IconCompatParcelizer, z);
        int i3 = MediaSessionCompat$ResultReceiverWrapper;
        int i4 = (i3 & 79) + (i3 | 79);
        MediaSessionCompat$QueueItem$1 = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
    }

    /**
     * Sets one cookie string for the URL returned by onMenuItemSelected.
     */
    private void MediaSessionCompat$QueueItem$1(String str) {
        int i = MediaSessionCompat$QueueItem$1;
        int i2 = ((i | 51) << 1) - (i ^ 51);
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        CookieManager cookieManager = onNewIntent();
        cookieManager.setCookie(onMenuItemSelected(), str);
        if (i2 % 2 != 0) {
            ((WebViewActivity) null).super$hashCode();
        }
        int i3 = MediaSessionCompat$ResultReceiverWrapper;
        int i4 = ((i3 | 39) << 1) - (i3 ^ 39);
        MediaSessionCompat$QueueItem$1 = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
    }

    /**
     * Returns the cookie strings the app model holds for the page URL, or an empty list on any
     * failure.
     */
    private List<String> ComponentActivity$ReportFullyDrawnExecutor() {
        int i = MediaSessionCompat$QueueItem$1;
        int i2 = (i ^ 81) + ((i & 81) << 1);
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        List<String> urls;
        int i4;
        try {
            // URI.create throws IllegalArgumentException on a malformed string, which the catch
            // below turns into an empty result.
            URI uri = URI.create(onMenuItemSelected());
            int i3 = MediaSessionCompat$ResultReceiverWrapper;
            i4 = ((i3 | 123) << 1) - (i3 ^ 123);
            MediaSessionCompat$QueueItem$1 = i4 % 128;
            urls = this.appModel.write(uri);
        } catch (Throwable th) {
            // Any Throwable is reported to Crashlytics rather than rethrown, so callers never see
            // the exception.
            FirebaseCrashlytics.getInstance().recordException(th);
            return Collections.emptyList();
        }
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = (MediaSessionCompat$QueueItem$1 + 62) - 1;
        MediaSessionCompat$ResultReceiverWrapper = i5 % 128;
        return urls;
    }

    /**
     * Reads launch extras and may hide the return control; with no extras bundle it returns and
     * leaves read unset.
     */
    private void removeOnConfigurationChangedListener() {
        int i = MediaSessionCompat$ResultReceiverWrapper;
        int i2 = (i ^ 123) + ((i & 123) << 1);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        this.read = extras.getString("disable_return_key", "");
        int i3 = MediaSessionCompat$ResultReceiverWrapper + 111;
        MediaSessionCompat$QueueItem$1 = i3 % 128;
        // Only the exact text "no return" goes on to the app-model check; any other value,
        // including the empty default, skips it.
        if ("no return".equals(this.read)) {
            int i4 = MediaSessionCompat$QueueItem$1;
            int i5 = (i4 ^ 69) + ((i4 & 69) << 1);
            MediaSessionCompat$ResultReceiverWrapper = i5 % 128;
            onPictureInPictureModeChanged();
        }
        int i6 = MediaSessionCompat$QueueItem$1;
        int i7 = (i6 & 65) + (i6 | 65);
        MediaSessionCompat$ResultReceiverWrapper = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Hides the view from addOnConfigurationChangedListener only when the app model's flag is
     * true; otherwise the view is left unchanged.
     */
    private void onPictureInPictureModeChanged() {
        int i = MediaSessionCompat$ResultReceiverWrapper;
        int i2 = (i ^ 101) + ((i & 101) << 1);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        compassEnabled enabled = this.appModel.PlaybackStateCompat$1();
        if (!enabled.write().MediaMetadataCompat$1()) {
            return;
        }
        int i3 = MediaSessionCompat$ResultReceiverWrapper;
        int i4 = ((i3 | 101) << 1) - (i3 ^ 101);
        MediaSessionCompat$QueueItem$1 = i4 % 128;
        // Counter parity chooses which visibility value is applied.
        if (i4 % 2 != 0) {
            addOnConfigurationChangedListener().setVisibility(8);
            return;
        }
        addOnConfigurationChangedListener().setVisibility(9);
    }

    /**
     * Sets up the WebView: binding, JavaScript bridge, settings, clients, and then
     * onConfigurationChanged.
     */
    private void removeOnMultiWindowModeChangedListener() {
        int i = MediaSessionCompat$ResultReceiverWrapper;
        int i2 = ((i | 53) << 1) - (i ^ 53);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        am_();
        WebView webView = ((setBackgroundTintList) addContentView()).IconCompatParcelizer;
        // JavaScript bridge exposed to the page as "Android"
        webView.addJavascriptInterface(new getMemoizedSerializedSize(this), "Android");
        int i3 = MediaSessionCompat$QueueItem$1;
        int i4 = (i3 ^ 93) + ((i3 & 93) << 1);
        MediaSessionCompat$ResultReceiverWrapper = i4 % 128;
        // Settings are read again through the binding; the null check below skips all setting
        // changes if none are returned.
        WebSettings settings = ((setBackgroundTintList) addContentView()).IconCompatParcelizer.getSettings();
        if (i4 % 2 != 0) {
            ((WebViewActivity) null).super$hashCode();
        }
        int i5 = (MediaSessionCompat$ResultReceiverWrapper + 100) - 1;
        MediaSessionCompat$QueueItem$1 = i5 % 128;
        if (settings != null) {
            int i6 = MediaSessionCompat$QueueItem$1 + 113;
            MediaSessionCompat$ResultReceiverWrapper = i6 % 128;
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            int i7 = MediaSessionCompat$ResultReceiverWrapper;
            int i8 = (i7 & 107) + (i7 | 107);
            MediaSessionCompat$QueueItem$1 = i8 % 128;
            // Counter parity decides whether file access is allowed. Both branches turn zoom off
            // and use -1 (WebSettings.LOAD_DEFAULT) as the cache mode.
            if (i8 % 2 != 0) {
                settings.setSupportZoom(false);
                settings.setAllowFileAccess(true);
                settings.setCacheMode(-1);
            } else {
                settings.setSupportZoom(false);
                settings.setAllowFileAccess(false);
                settings.setCacheMode(-1);
            }
        }
        ((setBackgroundTintList) addContentView()).IconCompatParcelizer.setWebChromeClient(new WebChromeClient());
        WebView contentWebView = ((setBackgroundTintList) addContentView()).IconCompatParcelizer;
        // The page client is installed before onConfigurationChanged runs, so whatever that call
        // starts in the WebView goes through it.
        WebViewActivity$5 webViewClient = new WebViewActivity$5(this);
        int i9 = (MediaSessionCompat$ResultReceiverWrapper + 60) - 1;
        MediaSessionCompat$QueueItem$1 = i9 % 128;
        contentWebView.setWebViewClient(webViewClient);
        onConfigurationChanged();
        int i10 = MediaSessionCompat$QueueItem$1;
        int i11 = (i10 ^ 15) + ((i10 & 15) << 1);
        MediaSessionCompat$ResultReceiverWrapper = i11 % 128;
        if (i11 % 2 != 0) {
            ((WebViewActivity) null).super$hashCode();
        }
    }
}
