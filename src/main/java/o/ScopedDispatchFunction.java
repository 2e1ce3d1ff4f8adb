/*
 * A Kotlin Function0 that packs its ScopeHost and CoroutineScope into an argument array, passes it
 * with two DispatchSeed values to ScopeHost.dispatch, and returns the result cast to ScopedResult.
 */
package o;


public final class ScopedDispatchFunction implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int lastValue = 0;
    private ScopeHost host;
    private kotlinx.coroutines.CoroutineScope scope;

    public ScopedDispatchFunction(ScopeHost scopeHost, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.host = scopeHost;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Each call raises seed by 144, that is 16 modulo 128 (1, then 17, 33 and so on), so it
        // stays odd and i7 is odd too.
        int i2 = seed + 59;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.host, this.scope};
        int i4 = DispatchSeed.value();
        int i5 = 0;
        int i6 = DispatchSeed.value();
        // the target is resolved through the indirect dispatcher
        ScopedResult scopedResult = (ScopedResult) ScopeHost.dispatch(0, 870173763, -870173749, objArr, i5, i4, i6);
        int i7 = lastValue + 85;
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scopedResult;
    }
}
