/*
 * Routes WebView messaging calls either to the framework API or to a provider boundary object,
 * choosing by feature checks. Framework support is tried first; otherwise the provider path is
 * used after checking that the call runs on the WebView's own looper thread, and an unsupported
 * feature throws. Provider wrappers are kept per WebView in a weak map when the cached-provider
 * feature is supported, so a wrapper lives only as long as its WebView.
 */
package app;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.util.WeakHashMap;

public class WebViewCompatHelper {
    private static final Uri WILDCARD_URI = Uri.parse("*");
    private static final Uri EMPTY_URI = Uri.parse("");
    /**
     * Caching switch read by getProvider; when false, each call builds a fresh wrapper.
     */
    private static boolean cacheProviders = true;
    /**
     * Weak keys let a destroyed WebView and its wrapper be collected without explicit removal.
     */
    private static final WeakHashMap<WebView, WebViewProviderWrapper> providerCache = new WeakHashMap<>();

    private static WebViewProviderWrapper getProvider(WebView webView) {
        if (WebViewFeatures.CACHED_PROVIDER.isProviderSupported() && cacheProviders) {
            WeakHashMap<WebView, WebViewProviderWrapper> weakHashMap = providerCache;
            WebViewProviderWrapper wrapper = weakHashMap.get(webView);
            if (wrapper == null) {
                wrapper = new WebViewProviderWrapper(createProvider(webView));
                weakHashMap.put(webView, wrapper);
            }
            return wrapper;
        }
        // Without caching, each call creates a new provider through the factory.
        return new WebViewProviderWrapper(createProvider(webView));
    }

    private static org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createProvider(WebView webView) {
        return getFactory().createProvider(webView);
    }

    private static WebViewProviderFactory getFactory() {
        return TransferInfo.Holder.FACTORY;
    }

    public static WebMessageChannelHandler[] createWebMessageChannel(WebView webView) {
        QRCodeTransaction qRCodeTransaction = WebViewFeatures.CREATE_WEB_MESSAGE_CHANNEL;
        if (qRCodeTransaction.isFrameworkSupported()) {
            // The framework path converts native ports to handlers in one step and skips the
            // thread check.
            return QrCodeUseCaseProvider.fromFrameworkPorts(FrameworkWebViewCalls.createWebMessageChannel(webView));
        }
        if (!qRCodeTransaction.isProviderSupported()) {
            throw WebViewFeatures.unsupported();
        }
        checkThread(webView);
        // The provider returns one InvocationHandler per port; each is wrapped in its own handler,
        // keeping array order and length.
        InvocationHandler[] createWebMessageChannel = getProvider(webView).boundary.createWebMessageChannel();
        WebMessageChannelHandler[] handlers = new WebMessageChannelHandler[createWebMessageChannel.length];
        for (int i = 0; i < createWebMessageChannel.length; i++) {
            handlers[i] = new QrCodeUseCaseProvider(createWebMessageChannel[i]);
        }
        return handlers;
    }

    public static void postWebMessage(WebView webView, WebMessageData message, Uri uri) {
        // A "*" target origin is passed on as an empty URI.
        if (WILDCARD_URI.equals(uri)) {
            uri = EMPTY_URI;
        }
        QRCodeTransaction qRCodeTransaction = WebViewFeatures.POST_WEB_MESSAGE;
        // The framework path is taken only for message type 0; any other type must be supported by
        // the provider boundary or the call throws.
        if (qRCodeTransaction.isFrameworkSupported() && message.getType() == 0) {
            FrameworkWebViewCalls.postWebMessage(webView, QrCodeUseCaseProvider.toFrameworkMessage(message), uri);
        } else if (!qRCodeTransaction.isProviderSupported() || !MessageBoundary.isTypeSupported(message.getType())) {
            throw WebViewFeatures.unsupported();
        } else {
            checkThread(webView);
            // The message is wrapped in a boundary object behind a reflective proxy before being
            // posted to the main frame with the possibly rewritten origin.
            getProvider(webView).boundary.postMessageToMainFrame(ReflectionProxies.createInvocationHandler(new MessageBoundary(message)), uri);
        }
    }

    public static boolean isMultiProcessEnabled() {
        // There is no framework fallback here: without provider support the call throws.
        if (WebViewFeatures.MULTI_PROCESS.isProviderSupported()) {
            return getFactory().getStatics().isMultiProcessEnabled();
        }
        throw WebViewFeatures.unsupported();
    }

    /**
     * Compares the WebView's looper with the calling thread's looper; a mismatch throws with the
     * thread name and the three loopers.
     */
    private static void checkThread(WebView webView) {
        Looper looper = WebViewLoopers.getLooper(webView);
        if (looper != Looper.myLooper()) {
            throw new RuntimeException("A WebView method was called on thread '" + Thread.currentThread().getName() + "'. All WebView methods must be called on the same thread. (Expected Looper " + looper + " called on " + Looper.myLooper() + ", FYI main Looper is " + Looper.getMainLooper() + ")");
        }
    }

    public static PackageInfo getCurrentWebViewPackage() {
        return WebViewPackages.getCurrentPackage();
    }
}
