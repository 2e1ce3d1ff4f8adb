/*
 * Wraps a DeferredDeferredHandler captured at construction. On invoke, it passes the handler as
 * the single argument to the static DeferredDeferredHandler.dispatch, together with fixed
 * constants, a zero and two integer keys, and treats the result as a String. The parity of
 * counterSeed + 57 chooses the branch, and only the even-parity branch returns the string.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_InstallationTokenResult implements Function0 {
    // Opaque control-flow counters.
    private static int counterState;
    private static int counterSeed = 1;
    /**
     * Set once by the constructor and read on every invoke, where it is the only element of the
     * argument array.
     */
    private DeferredDeferredHandler tokenValue;

    public AutoValue_InstallationTokenResult(DeferredDeferredHandler deferredDeferredHandler) {
        this.tokenValue = deferredDeferredHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial counterSeed of 1 this is 58, which is even, so the first branch runs
        // and returns the string.
        int i1 = counterSeed + 57;
        counterState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {this.tokenValue};
            int readKey = CurrencyReader.read();
            int i2 = getProducerIndexvolatile$read.dispatchKey();
            int i3 = 0;
            String s = (String) DeferredDeferredHandler.dispatch(0,
                    args, 1036021026, -1036021023, readKey, i2, i3);
            int seed = counterSeed;
            // Equals counterSeed + 123, so from 1 this stores 124 in counterState.
            int i4 = (seed & 0x7b) + (seed | 0x7b);
            counterState = i4 % 128;
            int i5 = i4 % 2;
            return s;
        }
        Object[] args = {this.tokenValue};
        int readKey = CurrencyReader.read();
        int i2 = getProducerIndexvolatile$read.dispatchKey();
        int i3 = 0;
        String s = (String) DeferredDeferredHandler.dispatch(0,
                args, 1036021026, -1036021023, readKey, i2, i3);
        throw null;
    }
}
