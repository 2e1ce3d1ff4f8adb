/*
 * Supplies a ComponentHandle for the stored PrefixConfig.Source. invoke wraps the source in a
 * one-element array and passes it to PrefixConfig.Source.dispatch, with a target, selector,
 * signature and salt fetched on each call, then casts the result. The counter arithmetic around
 * the call leaves the returned handle unchanged.
 */
package app;

public final class PrefixSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private PrefixConfig.Source source;

    public PrefixSupplier(PrefixConfig.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.source};
        int salt = PrefixSalt.read();
        ComponentHandle handle = (ComponentHandle) PrefixConfig.Source.dispatch(1024986271, PrefixRoute.Targets.write(), objArr, PrefixSelector.selector(), PrefixSignature.signature(), salt, -1024986265);
        int i3 = flowSeed;
        int i4 = ((i3 | 25) << 1) - (i3 ^ 25);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return handle;
    }
}
