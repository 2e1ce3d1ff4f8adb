/*
 * Static helpers that return a WebView's looper and the shared WebView class loader.
 */
package app;

import android.os.Looper;
import android.webkit.WebView;

public class WebViewUtils {
    public static Looper getLooper(WebView webView) {
        return webView.getWebViewLooper();
    }

    public static ClassLoader getClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
