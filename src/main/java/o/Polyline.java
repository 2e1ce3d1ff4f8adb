/*
 * On invoke, returns a PaymentDescription fetched through CapDispatcher.dispatch with fetched keys
 * and fixed numbers.
 */
package o;

public final class Polyline implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = state;
        int i2 = i + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int firstKey = DisposableHandle.key();
        int secondKey = SelectBuilderDefaultImpls.key();
        PaymentDescription description = (PaymentDescription) CapDispatcher.dispatch(SelectBuilderDefaultImpls.key(), ((LineKeys.Source) null).key(), new Object[0], secondKey, -703958602, firstKey, 703958609);
        int i4 = seed;
        // (x & 73) + (x | 73) equals x + 73. Starting from state 0, seed becomes 27 and then state
        // becomes 100. Each call adds 100 modulo 128 in total, so state stays even and the
        // description is returned.
        int i5 = (i4 & 73) + (i4 | 73);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
