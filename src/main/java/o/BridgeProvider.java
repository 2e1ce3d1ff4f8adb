/*
 * Produces an AnalyticsBridge by passing the stored BridgeFactory and CoroutineScope, in that
 * order, as the argument array to BridgeFactory.createBridge. The call also receives an id from
 * IdSource and a key from SessionKeySource.
 */
package o;



public final class BridgeProvider implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;
    private BridgeFactory builder;
    private kotlinx.coroutines.CoroutineScope scope;

    public BridgeProvider(BridgeFactory builder, kotlinx.coroutines.CoroutineScope scope) {
        this.builder = builder;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = BridgeProvider.seed + 105;
        state = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[] {this.builder, this.scope};
        int id = IdSource.nextId();
        int awaitValue = 0;
        int i3 = SessionKeySource.nextKey();
        AnalyticsBridge bridge = (AnalyticsBridge) BridgeFactory.createBridge(
            1411948859, awaitValue, id,
            -1411948837, 0,
            os, i3);
        int current = BridgeProvider.seed;
        // Computes seed + 23 with the (a|b)<<1 minus (a^b) identity. From seed 0 that is 23, which
        // is odd, so the bridge is returned.
        int i4 = ((current | 0x17) << 1) - (current ^ 0x17);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bridge;
    }
}
