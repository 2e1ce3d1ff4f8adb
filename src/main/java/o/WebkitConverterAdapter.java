/*
 * Converts framework WebView objects (resource errors, safe-browsing responses and message ports)
 * to and from the InvocationHandler form used across the support library boundary. Every
 * conversion is delegated to the wrapped converter.
 */
package o;

import android.webkit.SafeBrowsingResponse;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class WebkitConverterAdapter {
    private final WebkitToCompatConverterBoundaryInterface boundary;

    public WebkitConverterAdapter(WebkitToCompatConverterBoundaryInterface webkitToCompatConverterBoundaryInterface) {
        this.boundary = webkitToCompatConverterBoundaryInterface;
    }

    public InvocationHandler webResourceErrorToHandler(WebResourceError webResourceError) {
        return this.boundary.convertWebResourceError(webResourceError);
    }

    /**
     * The boundary returns Object in this direction, so each handler-to-framework method casts,
     * and a mismatched handler fails here with ClassCastException.
     */
    public WebResourceError handlerToWebResourceError(InvocationHandler invocationHandler) {
        return (WebResourceError) this.boundary.convertWebResourceError(invocationHandler);
    }

    public InvocationHandler safeBrowsingResponseToHandler(SafeBrowsingResponse safeBrowsingResponse) {
        return this.boundary.convertSafeBrowsingResponse(safeBrowsingResponse);
    }

    public SafeBrowsingResponse handlerToSafeBrowsingResponse(InvocationHandler invocationHandler) {
        return (SafeBrowsingResponse) this.boundary.convertSafeBrowsingResponse(invocationHandler);
    }

    public InvocationHandler webMessagePortToHandler(WebMessagePort webMessagePort) {
        return this.boundary.convertWebMessagePort(webMessagePort);
    }

    public WebMessagePort handlerToWebMessagePort(InvocationHandler invocationHandler) {
        return (WebMessagePort) this.boundary.convertWebMessagePort(invocationHandler);
    }
}
