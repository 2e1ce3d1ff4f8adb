/*
 * Wraps one WebViewProviderBoundaryInterface in a public final field so callers reach the provider
 * boundary directly.
 */
package o;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderHolder {
    public final WebViewProviderBoundaryInterface boundary;

    public WebViewProviderHolder(WebViewProviderBoundaryInterface webViewProviderBoundaryInterface) {
        this.boundary = webViewProviderBoundaryInterface;
    }
}
