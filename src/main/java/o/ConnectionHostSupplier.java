/*
 * Returns, on each invoke(), what ConnectionHost.computeValue gives for the host passed at
 * construction; nothing is cached between calls.
 */
package o;

final class ConnectionHostSupplier implements kotlin.jvm.functions.Function0 {
    private final ConnectionHost host;

    public ConnectionHostSupplier(ConnectionHost connectionHost) {
        this.host = connectionHost;
    }

    @Override
    public final Object invoke() {
        return ConnectionHost.computeValue(this.host);
    }
}
