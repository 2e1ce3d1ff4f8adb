/*
 * Abstract message port: subclasses expose the platform WebMessagePort or a boundary
 * InvocationHandler and accept a callback for incoming messages.
 */
package app;

import android.webkit.WebMessagePort;

import java.lang.reflect.InvocationHandler;

public abstract class WebMessageChannelHandler {

    public static abstract class MessageCallback {
        /**
         * No-op by default, so a subclass overrides only the events it needs.
         */
        public void onMessage(WebMessageChannelHandler port, WebMessageData message) {
        }
    }

    public abstract void setMessageCallback(MessageCallback messageCallback);

    public abstract WebMessagePort getPort();

    public abstract InvocationHandler getInvocationHandler();
}
