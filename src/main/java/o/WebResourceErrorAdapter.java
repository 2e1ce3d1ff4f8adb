/*
 * Adapts a web resource error to WebResourceErrorCompat, starting from either a framework
 * WebResourceError or a boundary-interface handler. getErrorCode and getDescription each check
 * their feature: the framework object when the platform supports it, else the WebView boundary
 * interface, else an unsupported-operation exception. The two private getters convert lazily
 * between forms through the shared converter and cache the result, so later calls reuse the same
 * object.
 */
package o;

import android.webkit.WebResourceError;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;

public final class WebResourceErrorAdapter extends WebResourceErrorCompat {

    private WebResourceError error;
    private WebResourceErrorBoundaryInterface boundaryInterface;

    public WebResourceErrorAdapter(InvocationHandler boundaryInterfaceInstance) {
        this.boundaryInterface = ReflectionProxies.createProxy(
                WebResourceErrorBoundaryInterface.class,
                boundaryInterfaceInstance);
    }

    public WebResourceErrorAdapter(WebResourceError error) {
        this.error = error;
    }

    /**
     * Reached only when the framework supports the feature; if the adapter was built from a
     * handler, that handler is pulled out of the proxy and converted on the first call.
     */
    private WebResourceError getFrameworkError() {
        if (this.error == null) {
            this.error = WebViewGlue.ConverterHolder.CONVERTER
                    .toWebResourceError(Proxy.getInvocationHandler(this.boundaryInterface));
        }
        return this.error;
    }

    private WebResourceErrorBoundaryInterface getBoundaryInterface() {
        // Null when the adapter was built from a framework error, which the converter turns into a
        // handler for a new proxy.
        if (this.boundaryInterface == null) {
            this.boundaryInterface = ReflectionProxies.createProxy(
                    WebResourceErrorBoundaryInterface.class,
                    WebViewGlue.ConverterHolder.CONVERTER
                            .toWebResourceErrorHandler(this.error));
        }
        return this.boundaryInterface;
    }

    @Override
    public final int getErrorCode() {
        WebViewFeature api = WebViewFeatures.WEB_RESOURCE_ERROR_GET_CODE;
        if (api.isSupportedByFramework()) {
            return WebResourceErrorCalls.errorCode(getFrameworkError());
        } else if (api.isSupportedByWebView()) {
            return getBoundaryInterface().getErrorCode();
        } else {
            throw WebViewFeatures.unsupportedOperation();
        }
    }

    @Override
    public final CharSequence getDescription() {
        WebViewFeature api = WebViewFeatures.WEB_RESOURCE_ERROR_GET_DESCRIPTION;
        if (api.isSupportedByFramework()) {
            return WebResourceErrorCalls.description(getFrameworkError());
        } else if (api.isSupportedByWebView()) {
            return getBoundaryInterface().getDescription();
        } else {
            throw WebViewFeatures.unsupportedOperation();
        }
    }
}
