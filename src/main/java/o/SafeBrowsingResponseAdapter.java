/*
 * Adapts a safe-browsing response to SafeBrowsingResponseCompat, holding either a framework
 * SafeBrowsingResponse or a proxy over the WebView boundary interface, depending on the
 * constructor. showInterstitial uses the framework call when the platform supports the feature,
 * else the boundary interface, else throws an unsupported-operation exception. Whichever side is
 * missing is converted from the other on first need and cached in its field.
 */
package o;

import android.webkit.SafeBrowsingResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;

public final class SafeBrowsingResponseAdapter extends SafeBrowsingResponseCompat {

    private SafeBrowsingResponse response;
    private SafeBrowsingResponseBoundaryInterface boundaryInterface;

    /**
     * @param boundaryInterface handler of the boundary object to delegate calls to.
     */
    public SafeBrowsingResponseAdapter(InvocationHandler boundaryInterface) {
        // The handler is wrapped in a dynamic proxy implementing the boundary interface; response
        // stays null until the framework path needs it.
        this.boundaryInterface = ReflectionProxies.createProxy(
                SafeBrowsingResponseBoundaryInterface.class, boundaryInterface);
    }

    public SafeBrowsingResponseAdapter(SafeBrowsingResponse response) {
        this.response = response;
    }

    @Override
    public final void showInterstitial(boolean allowReport) {
        WebViewFeature api = WebViewFeatures.SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL;
        if (api.isSupportedByFramework()) {
            if (this.response == null) {
                // getInvocationHandler recovers the handler behind the proxy so the converter can
                // build a framework response from it.
                this.response = WebViewGlue.ConverterHolder.CONVERTER.toSafeBrowsingResponse(
                        Proxy.getInvocationHandler(this.boundaryInterface));
            }
            SafeBrowsingResponseCalls.showInterstitial(this.response, allowReport);
        } else if (api.isSupportedByWebView()) {
            if (this.boundaryInterface == null) {
                this.boundaryInterface = ReflectionProxies.createProxy(
                        SafeBrowsingResponseBoundaryInterface.class,
                        WebViewGlue.ConverterHolder.CONVERTER
                                .toSafeBrowsingResponseHandler(this.response));
            }
            this.boundaryInterface.showInterstitial(allowReport);
        } else {
            throw WebViewFeatures.unsupportedOperation();
        }
    }
}
