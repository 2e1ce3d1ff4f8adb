/*
 * Zero-argument function that returns MapperHost.access$3200 applied to the host given at
 * construction.
 */
package o;

final class GoogleApiClient implements kotlin.jvm.functions.Function0
{
    private final MapperHost host;
    
    public GoogleApiClient(final MapperHost host) {
        this.host = host;
    }
    
    @Override
    public final Object invoke() {
        return MapperHost.access$3200(this.host);
    }
}
