/*
 * Entry point into the WebView support library boundary. It creates a provider per WebView, lists
 * supported feature names, and hands out the statics object and the framework-to-compat converter.
 */
package o;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewBoundaryFactory {
    WebViewProviderBoundaryInterface createWebViewProvider(WebView webView);

    String[] getSupportedFeatures();

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
