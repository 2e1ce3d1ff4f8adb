/*
 * Zero-argument function that captures a host, an index and a lazy value. On each invoke it passes
 * all three to DefaultAccountHost.access$3500 and returns the result.
 */
package o;

final class GoogleApiClientConnectionCallbacks implements kotlin.jvm.functions.Function0
{
    private final DefaultAccountHost host;
    private final int index;
    private final kotlin.Lazy lazyValue;
    
    public GoogleApiClientConnectionCallbacks(final DefaultAccountHost host, final int index, final kotlin.Lazy lazyValue) {
        this.host = host;
        this.index = index;
        this.lazyValue = lazyValue;
    }
    
    @Override
    public final Object invoke() {
        return DefaultAccountHost.access$3500(this.host, this.index, this.lazyValue);
    }
}
