/*
 * Produces a LazyResult by passing the stored loader, several seed values and a zero key to
 * ItemSource.Loader.dispatch.
 */
package o;


public final class FirebaseMessagingRegistrar implements kotlin.jvm.functions.Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowState = 1;
    private static int flowSeed;
    private ItemSource.Loader loader;

    public FirebaseMessagingRegistrar(ItemSource.Loader loader) {
        this.loader = loader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals flowSeed + 111, which is 111 because flowSeed is never reassigned. The parity is
        // unused.
        int next = ((seed | 111) << 1) - (seed ^ 111);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.loader};
        int flowKey = 0;
        // DisposableHandle.seed() is read twice: the second read fills the fourth argument slot
        // and the first read fills the fifth.
        int handleSeed = DisposableHandle.seed();
        int handleSeedAgain = DisposableHandle.seed();
        LazyResult result = (LazyResult) ItemSource.Loader.dispatch(1063386663, args,
                FlowKt__CountKtcount4.seed(), handleSeedAgain, handleSeed, -1063386660, flowKey);
        // These two calls run after the dispatch, and their results are discarded.
        InstrHttpOutputStream.seed();
        System.identityHashCode(this);
        return result;
    }
}
