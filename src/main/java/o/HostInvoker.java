/*
 * Wraps a Host as a no-argument function that returns Host.access$3400 for it.
 */
package o;

final class HostInvoker implements kotlin.jvm.functions.Function0 {
    private final Host host;

    public HostInvoker(Host host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        return Host.access$3400(host);
    }
}
