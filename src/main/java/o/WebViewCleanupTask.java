/*
 * Tears down the loader's WebView in two stages on the loader's handler. The first stage runs at
 * once: it stops loading, removes the script bridge, turns off JavaScript and debugging, deletes
 * two app databases, and clears history, cache, form data, clients and child views. The second
 * stage runs 50 ms later and destroys the view, then sets the loader's reference to null. It reads
 * the webView, application and handler fields it shares with WebViewLoader, and both stages do
 * nothing once that reference is null.
 */
package o;

import android.webkit.WebView;

/**
 * Runnable queued by each WebViewLoader teardown path; it holds only the loader whose view it
 * clears.
 */
final class WebViewCleanupTask implements Runnable {
    /**
     * Name later passed to removeJavascriptInterface in run.
     */
    private static String jsInterfaceName = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * Second database name passed to Application.deleteDatabase in run.
     */
    private static String databaseName2 = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * URL loaded twice in run, once before and once after the clients are detached.
     */
    private static String blankUrl = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * First database name passed to Application.deleteDatabase in run.
     */
    private static String databaseName1 = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * Loader whose webView field is cleared and then set to null; it also supplies the application
     * used to delete databases and the handler that schedules the destroy.
     */
    final WebViewLoader loader;
    /**
     * Expected to run on the loader's main-looper handler, the thread that also runs the delayed
     * destroy below.
     */
    @Override
    public final void run() {
        // Several error callbacks can each post this task, so later runs find the view already
        // nulled and skip the whole teardown.
        if (loader.webView != null) {
            // Stops the page in progress before the bridge is removed and the blank URL is
            // requested.
            loader.webView.stopLoading();
            loader.webView.removeJavascriptInterface(jsInterfaceName);
            loader.webView.loadUrl(blankUrl);
            WebView view = loader.webView;
            // Static call, so remote debugging is turned off for every WebView in the process, not
            // only this one.
            WebView.setWebContentsDebuggingEnabled(false);
            loader.webView.getSettings().setJavaScriptEnabled(false);
            // deleteDatabase goes through the Application context and returns false when no such
            // database exists; the result is ignored.
            loader.application.deleteDatabase(databaseName1);
            loader.application.deleteDatabase(databaseName2);
            loader.webView.clearHistory();
            // Passing true also removes the cached files on disk, not only the in-memory cache.
            loader.webView.clearCache(true);
            // Detaching the client drops the loader's error callbacks, so the second blank load
            // below can no longer trigger them.
            loader.webView.setWebViewClient(null);
            loader.webView.setWebChromeClient(null);
            loader.webView.loadUrl(blankUrl);
            loader.webView.clearFormData();
            loader.webView.clearSslPreferences();
            loader.webView.clearFocus();
            loader.webView.clearView();
            // Both removal calls empty the view's children before the view is destroyed.
            loader.webView.removeAllViewsInLayout();
            loader.webView.removeAllViews();
            loader.webView.clearAnimation();
            WebViewCleanupTask task = this;
            // Destroy the view shortly after, once the blank page load has been issued.
            loader.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Reads the loader field again when the delayed runnable runs, because another
                    // queued cleanup may already have destroyed the view.
                    WebViewLoader integers = task.loader;
                    if (integers.webView != null) {
                        integers.webView.destroy();
                        // Nulling the shared reference is what lets later cleanup tasks and
                        // delayed destroys skip their work.
                        integers.webView = null;
                    }
                }
            }, 50L);
        }
    }
    /**
     * Stores the loader only; nothing happens until the handler runs the task.
     */
    WebViewCleanupTask(WebViewLoader loader) {
        this.loader = loader;
    }
}
