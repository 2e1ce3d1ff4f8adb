/*
 * Wraps a ScopeProvider as a no-argument function. Invoke passes it, alone in an argument array,
 * to ScopeProvider's static dispatch with three keys and fixed constants, and returns the outcome
 * as a ScopeResult. This dispatch takes its parameters in a different order from the activity
 * dispatch calls: the array comes fourth, after the blocking key and before the constants.
 */
package o;


public final class ScopeAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int counter;
    private static int seed = 1;
    private ScopeProvider scope;

    public ScopeAction(ScopeProvider scope) {
        this.scope = scope;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // Computes counter + 3. From the default 0 this is 3, which is odd, so the first branch
        // runs and sets counter = (3 + 17) % 128 = 20. The next call then gives 23.
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] os = {scope};
            int i3 = WebViewKeySource.key();
            int i4 = ClauseKeySource.key();
            ScopeResult result = (ScopeResult) ScopeProvider.dispatch(i3,
                    0,
                    BlockingKeySource.key(), os, 643808164, i4, -643808160);
            int i5 = seed + 17;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        Object[] os = {scope};
        int i3 = WebViewKeySource.key();
        int i4 = ClauseKeySource.key();
        ScopeResult result = (ScopeResult) ScopeProvider.dispatch(i3,
                0,
                BlockingKeySource.key(), os, 643808164, i4, -643808160);
        ((Object) null).hashCode();
        throw null;
    }
}
