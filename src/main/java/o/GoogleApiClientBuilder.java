/*
 * Zero-argument function whose invoke returns the stored host's provideValue result, calling it
 * afresh on each invoke.
 */
package o;

final class GoogleApiClientBuilder implements kotlin.jvm.functions.Function0
{
    private final ReconnectHost host;
    
    public GoogleApiClientBuilder(final ReconnectHost host) {
        this.host = host;
    }
    
    @Override
    public final Object invoke() {
        return this.host.provideValue();
    }
}
