/*
 * Adapts a Caller to a no-argument Kotlin function. Each invoke passes the caller in a one-element
 * array to Caller.invoke, with three keys fetched fresh on every call, and casts the reply to
 * Result. Which branch runs depends on a static counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContentSupplier implements Function0 {
    private Caller caller;
    private static int sIndex = 1;
    private static int sState;

    public ContentSupplier(Caller caller) {
        this.caller = caller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = sIndex;
        // (a ^ 91) + ((a & 91) << 1) equals a + 91. sIndex starts at 1 and is not reassigned in
        // this class, so mixed is 92, sState becomes 92 and parity is 0.
        int mixed = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        sState = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {this.caller};
        if (parity == 0) {
            int resultKey = ResultKeySource.key();
            int callerKey = CallerKeySource.key();
            int argumentKey = ArgumentKeySource.key();
            // With parity 0 from the trace above, this branch runs and returns the Result to the
            // function's caller.
            return (Result) Caller.invoke(args, callerKey, resultKey, 722946401,
                    SupplierKeys.Holder.key(), argumentKey, -722946398);
        }
        int resultKey = ResultKeySource.key();
        int callerKey = CallerKeySource.key();
        int argumentKey = ArgumentKeySource.key();
        Result result = (Result) Caller.invoke(args, callerKey, resultKey, 722946401,
                SupplierKeys.Holder.key(), argumentKey, -722946398);
        throw null;
    }
}
