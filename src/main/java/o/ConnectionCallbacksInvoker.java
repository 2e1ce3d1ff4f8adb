/*
 * Adapts a ConnectionCallbacksHost to a no-argument Kotlin function whose invoke returns whatever
 * ConnectionCallbacksHost.access$3200 yields for the stored host.
 */
package o;

final class ConnectionCallbacksInvoker implements kotlin.jvm.functions.Function0 {
    private final ConnectionCallbacksHost source;

    public ConnectionCallbacksInvoker(ConnectionCallbacksHost connectionCallbacksHost) {
        this.source = connectionCallbacksHost;
    }

    @Override
    public final Object invoke() {
        return ConnectionCallbacksHost.access$3200(this.source);
    }
}
