/*
 * Wraps BridgeFactory.launchInScope for the stored builder and scope as a Function0, returning
 * whatever that call returns.
 */
package o;

public final class ScopeLauncher implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;
    private BridgeFactory builder;
    private kotlinx.coroutines.CoroutineScope scope;

    public ScopeLauncher(BridgeFactory builder, kotlinx.coroutines.CoroutineScope scope) {
        this.builder = builder;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This is seed + 97 by the (a|b)<<1 minus (a^b) identity. From seed 0 it is 97, which is
        // odd, so the last line's call supplies the result.
        int i2 = ((seed | 97) << 1) - (seed ^ 97);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            BridgeFactory.launchInScope(this.builder, this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        return BridgeFactory.launchInScope(this.builder, this.scope);
    }
}
