/*
 * Zero-argument function that, on each invoke, passes the captured host to
 * ConnectionHost.access$3200 and returns the result; nothing is cached here.
 */
package o;

import kotlin.jvm.functions.Function0;

final class DeferredValueFunction implements Function0<Object> {
    private final ConnectionHost connectionHost;

    @Override
    public final Object invoke() {
        return ConnectionHost.access$3200(this.connectionHost);
    }

    public DeferredValueFunction(ConnectionHost connectionHost) {
        this.connectionHost = connectionHost;
    }
}
