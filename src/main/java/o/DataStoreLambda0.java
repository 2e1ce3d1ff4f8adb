/*
 * Wraps DataStoreProvider.provide() as a no-argument function, returning its value after updating
 * a private counter.
 */
package o;

public final class DataStoreLambda0 implements kotlin.jvm.functions.Function0 {

    private static int stateB = 0;
    private static int stateC = 1;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int c = stateC;
        // This equals stateC + 9, and stateC is never written, so next is always 10 and the even
        // path returns the provider's value.
        int next = (c ^ 9) + ((c & 9) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            DataStoreProvider.provide();
            throw null;
        }
        return DataStoreProvider.provide();
    }
}
