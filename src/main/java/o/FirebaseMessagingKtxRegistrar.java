/*
 * Defers a call to ItemSource.Loader.load on the stored loader until invoked, then returns the
 * loaded value.
 */
package o;

public final class FirebaseMessagingKtxRegistrar implements kotlin.jvm.functions.Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ItemSource.Loader loader;

    public FirebaseMessagingKtxRegistrar(ItemSource.Loader loader) {
        this.loader = loader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // flowSeed is 1 and is never reassigned, so next is 122, parity is 0 and the final return
        // is the path taken.
        int next = flowSeed + 121;
        flowState = next % 128;
        int parity = next % 2;
        ItemSource.Loader loader = this.loader;
        if (parity != 0) {
            ItemSource.Loader.load(loader);
            ((Object) null).hashCode();
            throw null;
        }
        return ItemSource.Loader.load(loader);
    }
}
