/*
 * Zero-argument function holding an OptionalFeaturesHost; each invoke returns
 * OptionalFeaturesHost.access$3200 for that host.
 */
package o;

final class GoogleApiClientOnConnectionFailedListener implements kotlin.jvm.functions.Function0
{
    private final OptionalFeaturesHost host;
    
    public GoogleApiClientOnConnectionFailedListener(final OptionalFeaturesHost host) {
        this.host = host;
    }
    
    @Override
    public final Object invoke() {
        return OptionalFeaturesHost.access$3200(this.host);
    }
}
