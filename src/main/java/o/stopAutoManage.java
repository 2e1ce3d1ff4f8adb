/*
 * Adapts an unregisterConnectionCallbacks into a Function0 whose invoke returns whatever that
 * object's MediaBrowserCompatSearchResultReceiver method yields.
 */
package o;

import kotlin.jvm.functions.Function0;

final class stopAutoManage implements Function0 {
    private final unregisterConnectionCallbacks callbacks;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.callbacks.MediaBrowserCompatSearchResultReceiver();
    }

    public stopAutoManage(unregisterConnectionCallbacks unregisterconnectioncallbacks) {
        this.callbacks = unregisterconnectioncallbacks;
    }
}
