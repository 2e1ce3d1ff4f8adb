/*
 * Static adapters between android.webkit message types and the app's BridgeMessage and PortWrapper
 * types. There are also one-line pass-throughs for WebResourceError fields and for creating and
 * posting on WebView message channels.
 */
package o;

import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;
import android.webkit.WebView;

public class WebMessageBridge {
    public static void setMessageCallback(WebMessagePort webMessagePort, final PortMessaging.WebMessageListener webMessageListener) {
        // Each incoming message reaches the listener with a fresh PortWrapper around the receiving
        // port and a converted copy of the message.
        webMessagePort.setWebMessageCallback(new WebMessagePort.WebMessageCallback() {
            @Override
            public void onMessage(WebMessagePort webMessagePort, WebMessage webMessage) {
                webMessageListener.onMessage(new PortWrapper(webMessagePort), PortWrapper.wrapMessage(webMessage));
            }
        });
    }

    /**
     * Builds a platform WebMessage from a BridgeMessage's data and unwrapped ports; fromWebMessage
     * below does the reverse with wrapped ports.
     */
    public static WebMessage toBridgeMessage(BridgeMessage bridgeMessage) {
        return new WebMessage(bridgeMessage.data(), PortWrapper.unwrapPorts(bridgeMessage.ports()));
    }

    public static BridgeMessage fromWebMessage(WebMessage webMessage) {
        return new BridgeMessage(webMessage.getData(), PortWrapper.wrapPorts(webMessage.getPorts()));
    }

    public static int errorCode(WebResourceError webResourceError) {
        return webResourceError.getErrorCode();
    }

    public static CharSequence errorDescription(WebResourceError webResourceError) {
        return webResourceError.getDescription();
    }

    public static void postMessage(WebView webView, WebMessage webMessage, Uri uri) {
        // The uri is the target origin the WebView delivers the message to.
        webView.postWebMessage(webMessage, uri);
    }

    public static WebMessagePort[] createChannel(WebView webView) {
        return webView.createWebMessageChannel();
    }
}
