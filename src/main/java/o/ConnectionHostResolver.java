/*
 * Returns, on each invoke(), the result of ConnectionHost.Resolver.access$3300 called with the
 * resolver given at construction.
 */
package o;

final class ConnectionHostResolver implements kotlin.jvm.functions.Function0 {
    private final ConnectionHost.Resolver resolver;

    public ConnectionHostResolver(ConnectionHost.Resolver hostResolver) {
        this.resolver = hostResolver;
    }

    @Override
    public final Object invoke() {
        return ((ConnectionHost.Resolver) null).access$3300(this.resolver);
    }
}
