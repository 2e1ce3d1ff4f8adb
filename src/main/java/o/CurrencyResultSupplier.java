/*
 * Produces an EquivalentCurrency as a no-argument function by handing an empty argument array, a
 * target, a context and two keys to CurrencyDispatcher.dispatch. The keys come from Easing20.read
 * and SharedSessionRepositoryCompanion.dispatchKey and are fetched again on every call; the two
 * fixed constants passed with them are negatives of each other.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CurrencyResultSupplier implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i10 = 2 % 2;
        // flowSeed starts at 1, so the sum is 80; 80 % 128 is 80, and its even parity selects the
        // first branch.
        int i11 = flowSeed + 79;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            Object[] objArr = new Object[0];
            int read = Easing20.read();
            int key = SharedSessionRepositoryCompanion.dispatchKey();
            return (EquivalentCurrency) CurrencyDispatcher.dispatch(CurrencyDispatchTarget.get(), objArr, CurrencyDispatchContext.write(), -751965631, 751965631, read, key);
        }
        Object[] objArr2 = new Object[0];
        int read2 = Easing20.read();
        int key2 = SharedSessionRepositoryCompanion.dispatchKey();
        EquivalentCurrency currency = (EquivalentCurrency) CurrencyDispatcher.dispatch(CurrencyDispatchTarget.get(), objArr2, CurrencyDispatchContext.write(), -751965631, 751965631, read2, key2);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
