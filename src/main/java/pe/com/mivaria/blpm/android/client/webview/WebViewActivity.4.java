/*
 * Hosts a WebView page and handles the commands that page sends back. Each interface callback
 * wraps its strings in a runnable and posts it with runOnUiThread, so that work runs on the UI
 * thread. The private dispatcher matches an action name against a fixed set of cases and hands the
 * payload to a per-action handler. For some cases the payload is first parsed into a typed object.
 * Back handling either asks the page to go back itself or closes the activity with an OK result.
 */
package pe.com.mivaria.blpm.android.client.webview;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;
import java.util.Locale;

import o.AbstractMessageLite$Builder;
import o.ConfigUpdate;
import o.StatusPendingResult;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getReadingExceptionMessage;
import o.getTimestampSeconds;
import o.getTokenReferenceId;
import o.setBackgroundTintList;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.webview.actionpayloads.ActionAlert;
import pe.com.mivaria.blpm.android.client.webview.actionpayloads.ActionNavigate;

public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList> implements getMemoizedSerializedSize.RemoteActionCompatParcelizer, ensureSubtracesIsMutable {

    static int MediaSessionCompat$QueueItem$1 = 1;
    static int MediaSessionCompat$ResultReceiverWrapper;
    /**
     * When true, the dispatcher drops every incoming action.
     */
    boolean RatingCompat$1;

    @StatusPendingResult
    public getTokenReferenceId objectMapper;
    private String RatingCompat;

    /**
     * Must be true, together with the hidden view checked in back handling, before the back press
     * is sent to the page instead of closing the activity.
     */
    private boolean MediaSessionCompat$ResultReceiverWrapper$1;
    private String write;

    private getTimestampSeconds RemoteActionCompatParcelizer;
    private Handler MediaDescriptionCompat$1;

    private void onMultiWindowModeChanged() {
        setBackgroundTintList binding = (setBackgroundTintList) addContentView();
        boolean visible = binding.write.RemoteActionCompatParcelizer.getVisibility() == View.VISIBLE;
        if (!visible && MediaSessionCompat$ResultReceiverWrapper$1) {
            // let the web content handle the back navigation
            WebView view = binding.IconCompatParcelizer;
            // Formats to "javascript:window.angularComponentRef.goBack()", which runs the page's
            // own back method.
            view.loadUrl(String.format("javascript:window.angularComponentRef.%s", "goBack()"));
            return;
        }
        // The result is set before finish() so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        appModel.read(ConfigUpdate.MediaBrowserCompat$CustomActionResultReceiver);
        finish();
    }

    @Override
    public final void IconCompatParcelizer(String action, String payload) {
        getReadingExceptionMessage wubFunction = new getReadingExceptionMessage(this, action, payload);
        runOnUiThread(wubFunction);
    }

    private void RemoteActionCompatParcelizer(String titleText, String strActionAlert) {
        // Actions that arrive while the activity is closing are ignored.
        if (isFinishing()) return;
        if (RatingCompat$1) return;

        try {
            Object actionAlert = null;

            appModel.getDefaultViewModelProviderFactory();
            // Matching is case-insensitive, so "ALERT" and "alert" reach the same case.
            switch (titleText.toLowerCase(Locale.getDefault())) {
                case "alert":
                    // Parsing the JSON payload can throw IOException, which is caught below and
                    // ends the dispatch.
                    actionAlert = objectMapper.MediaBrowserCompat$CustomActionResultReceiver(strActionAlert, ActionAlert.class);
                    write((ActionAlert) actionAlert);
                    break;
                case "title":
                    MediaSessionCompat$ResultReceiverWrapper$1(strActionAlert);
                    break;
                case "loading":
                    MediaSessionCompat$ResultReceiverWrapper(strActionAlert);
                    break;
                case "navigate":
                    actionAlert = objectMapper.MediaBrowserCompat$CustomActionResultReceiver(strActionAlert, ActionNavigate.class);
                    MediaBrowserCompat$CustomActionResultReceiver((ActionNavigate) actionAlert);
                    break;
                case "browser":
                    MediaDescriptionCompat$1(strActionAlert);
                    break;
                case "ready":
                    onRequestPermissionsResult();
                    break;
                case "done":
                    RatingCompat(strActionAlert);
                    break;
                default:
                    // do nothing
            }
        } catch (IOException exception) {
            exception.getMessage();
        }
    }

    @Override
    public final void IconCompatParcelizer(String titleText) {
        AbstractMessageLite$Builder wubFunction = new AbstractMessageLite$Builder(this, titleText);
        this.runOnUiThread(wubFunction);
    }
}
