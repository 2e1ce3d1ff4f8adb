/*
 * Zero-argument function that returns AttributionTagHost.access$3300 for the host it was built
 * with.
 */
package o;

final class GoogleApiSettings implements kotlin.jvm.functions.Function0
{
    private final AttributionTagHost host;
    
    public GoogleApiSettings(final AttributionTagHost host) {
        this.host = host;
    }
    
    @Override
    public final Object invoke() {
        return AttributionTagHost.access$3300(this.host);
    }
}
