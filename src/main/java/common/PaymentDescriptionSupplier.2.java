/*
 * Wraps a PaymentDescriptionSource as a Kotlin Function0. invoke passes the source in a
 * one-element argument array to PaymentDescriptionSource.dispatch, together with the dispatch
 * context, target, a key, an offset and two fixed constants, and casts the result to
 * PaymentDescription.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Counters that drive the obfuscated branch conditions
    private static int branchSeed;
    private static int branchState = 1;
    private PaymentDescriptionSource source;

    public PaymentDescriptionSupplier(PaymentDescriptionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        // This expression equals seed + 0x47. branchSeed is only read in this class and starts at
        // 0, so next is 71 and parity is 1.
        int next = ((seed | 0x47) << 1) - (seed ^ 0x47);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        // With parity 1 this branch is taken, so the dispatch result is returned from here.
        if (parity != 0) {
            int key = ((DispatchKeys.Source) null).next();
            int offset = KeyOffsets.offset();
            // The same constants, args array and argument order are used in both branches, so only
            // the branch chosen differs between them.
            return (PaymentDescription) PaymentDescriptionSource.dispatch(DispatchContext.get(),
                    DispatchTarget.get(), args, offset, 2142455553, key, -2142455545);
        }
        int key = ((DispatchKeys.Source) null).next();
        int offset = KeyOffsets.offset();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.dispatch(DispatchContext.get(),
                DispatchTarget.get(), args, offset, 2142455553, key, -2142455545);
        ((Object) null).hashCode();
        throw null;
    }
}
