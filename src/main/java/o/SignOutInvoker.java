/*
 * Defers a call: each invoke runs Resolver.access$3200 with the resolver and authRequest fixed at
 * construction and returns its result.
 */
package o;

final class SignOutInvoker implements kotlin.jvm.functions.Function0 {
    private final Resolver resolver;
    private final AuthRequest authRequest;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Resolver.access$3200(this.resolver, this.authRequest);
    }

    public SignOutInvoker(Resolver resolver, AuthRequest authRequest) {
        this.resolver = resolver;
        this.authRequest = authRequest;
    }
}
