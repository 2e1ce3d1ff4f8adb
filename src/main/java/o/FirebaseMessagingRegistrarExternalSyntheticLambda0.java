/*
 * Adapts a Kotlin Function1 to java.util.function.Function by sending the function and the input
 * to ItemSource$Calls.dispatch and returning the List it yields.
 */
package o;

import java.util.List;


public final class FirebaseMessagingRegistrarExternalSyntheticLambda0 implements java.util.function.Function {
    // Counters that only drive the opaque branch checks below
    private static int flowSeed = 0;
    private static int flowState = 1;
    private kotlin.jvm.functions.Function1 function;

    public FirebaseMessagingRegistrarExternalSyntheticLambda0(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (x ^ 95) + ((x & 95) << 1) is x + 95. flowSeed is 0 and never reassigned, so parity is 1
        // and the first branch, which returns, always runs.
        int next = (seed ^ 95) + ((seed & 95) << 1);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.function, obj};
        if (parity != 0) {
            int keySeed = KeySeed.seed();
            int hostSeed = 0;
            // The cast throws ClassCastException if the dispatch returns a non-null value that is
            // not a List.
            return (List) ItemSource$Calls.dispatch(args, saveToPath$1.seed(), 383502517, -383502515, keySeed,
                    ChannelSeed.seed(), hostSeed);
        }
        int keySeed = KeySeed.seed();
        int hostSeed = 0;
        List list = (List) ItemSource$Calls.dispatch(args, saveToPath$1.seed(), 383502517, -383502515, keySeed,
                ChannelSeed.seed(), hostSeed);
        Object absent = null;
        absent.hashCode();
        throw null;
    }
}
