/*
 * Wraps a lambda as a one-argument function that returns that lambda's item list. The Integer
 * argument is cast but ignored.
 */
package o;

import java.util.List;

public final class FirebaseMessagingLegacyRegistrar implements kotlin.jvm.functions.Function1 {
    // Counters that only drive the opaque branch checks below
    private static int flowSeed = 1;
    private static int flowState;
    private WithinAppServiceConnectionBindRequestExternalSyntheticLambda1 lambda;

    public FirebaseMessagingLegacyRegistrar(WithinAppServiceConnectionBindRequestExternalSyntheticLambda1 lambda) {
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // This equals flowSeed + 83. flowSeed starts odd and is only ever set to (even + 97) %
        // 128, which stays odd, so next is always even and the returning branch runs. First call:
        // 1 + 83 = 84.
        int next = ((seed | 83) << 1) - (seed ^ 83);
        flowState = next % 128;
        if (next % 2 == 0) {
            WithinAppServiceConnectionBindRequestExternalSyntheticLambda1 lambda = this.lambda;
            Integer value = (Integer) obj;
            List items = WithinAppServiceConnectionBindRequestExternalSyntheticLambda1$Calls.items(lambda);
            // Trace: 84 + 97 = 181, stored as 53, so the next call computes 53 + 83 = 136.
            int after = flowState + 97;
            flowSeed = after % 128;
            int afterParity = after % 2;
            return items;
        }
        WithinAppServiceConnectionBindRequestExternalSyntheticLambda1 lambda = this.lambda;
        Integer value = (Integer) obj;
        WithinAppServiceConnectionBindRequestExternalSyntheticLambda1$Calls.items(lambda);
        ((Object) null).hashCode();
        throw null;
    }
}
