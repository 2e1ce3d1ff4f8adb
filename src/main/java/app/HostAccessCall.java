/*
 * Wraps a deferred ListenerHost call as a Function0. Each invoke passes the captured host and
 * request to ListenerHost.access$3200 and returns whatever it returns.
 */
package app;

final class HostAccessCall implements kotlin.jvm.functions.Function0 {
    private final ListenerHost host;
    private final HostRequest request;

    public HostAccessCall(ListenerHost host, HostRequest request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        return ListenerHost.access$3200(host, request);
    }
}
