/*
 * Hosts a web page in a WebView and acts on events, alert payloads and navigation targets the page
 * sends back. Event strings are forwarded to the presenter, alerts become an ok/cancel dialog, and
 * an alert's action string goes through the same navigation switch as direct targets. Navigation
 * can reload the page, close the activity, call back into the page's script, or remember which
 * validation screen to open.
 */
package pe.com.mivaria.blpm.android.client.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.webkit.WebView;
import o.CodedOutputStream;
import o.MediaSessionCompat$Token$1;
import o.StatusPendingResult;
import o.addAllCheckingNulls;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getTimestampSeconds;
import o.setBackgroundTintList;
import o.toByteString;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.webview.actionpayloads.ActionAlert;

public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList> implements getMemoizedSerializedSize.RemoteActionCompatParcelizer, ensureSubtracesIsMutable {

    static int MediaSessionCompat$QueueItem$1 = 1;
    static int MediaSessionCompat$ResultReceiverWrapper;

    private Handler MediaDescriptionCompat$1;
    private boolean MediaSessionCompat$ResultReceiverWrapper$1;
    private String RatingCompat;
    boolean RatingCompat$1;
    private getTimestampSeconds RemoteActionCompatParcelizer;

    @StatusPendingResult
    public CodedOutputStream presenter;

    private String write;
    private String read;

    // Opens the given URL in an external app
    private void MediaDescriptionCompat$1(String url) {
        // A null URL is ignored, so no intent is fired.
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        }
    }

    private void onRequestPermissionsResult() {
        // The flag is set before the call so it already reads true while that call runs.
        MediaSessionCompat$ResultReceiverWrapper$1 = true;
        startActivityForResult();
    }

    // Events handling

    private void RatingCompat(String event) {
        // The event must be non-null; any string other than these two is ignored.
        if (event.equals("UPDATE_PROFILE_SUCCESS")) {
            presenter.MediaBrowserCompat$CustomActionResultReceiver();
        } else if (event.equals("CONTACT_INFO_UPDATED")) {
            presenter.write();
        }
    }

    // Alerts

    private void read(ActionAlert alert) {
        String message = alert.getMessage();
        String title = alert.getTitle();
        String okButtonText = alert.getOkButtonText();
        // The ok listener gets both the activity and the alert, so it can act on the alert's own
        // data once pressed.
        addAllCheckingNulls okListener = new addAllCheckingNulls(this, alert);
        String cancelButtonText = alert.getCancelButtonText();
        toByteString cancelListener = new toByteString();
        MediaBrowserCompat$CustomActionResultReceiver(message, title, okButtonText, okListener, cancelButtonText, cancelListener);
    }

    private void RemoteActionCompatParcelizer(ActionAlert alert) {
        // An alert's action uses the same routing as a direct navigation target.
        RatingCompat$1(alert.getAction());
    }

    // Navigation handling

    private void RatingCompat$1(String target) {
        // A null target throws here; unknown targets do nothing.
        switch (target) {
            case "reload":
                onSaveInstanceState();
                break;
            case "navigate_back":
                finish();
                break;
            case "callback":
                WebView view = ((setBackgroundTintList) addContentView()).IconCompatParcelizer;
                // The format yields "javascript:window.angularComponentRef.callback()", which runs
                // that function inside the loaded page.
                view.loadUrl(String.format("javascript:window.angularComponentRef.%s", new Object[] { "callback()" }));
                break;
            case "navigate_phone_validation":
            case "navigate_email_validation":
                // Both validation targets share this branch; the stored target tells them apart
                // later.
                this.write = target;
                IconCompatParcelizer(true);
                break;
            default:
                break;
        }
    }

    private void onCreatePanelMenu() {
        presenter.IconCompatParcelizer();
        MediaSessionCompat$Token$1.MediaBrowserCompat$CustomActionResultReceiver(this);
    }

}
