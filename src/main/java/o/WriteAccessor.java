/*
 * Wraps a Host as a no-argument function that returns Host.access$3300 for it.
 */
package o;

final class WriteAccessor implements kotlin.jvm.functions.Function0 {
    private final Host host;

    public WriteAccessor(Host host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        return Host.access$3300(host);
    }
}
