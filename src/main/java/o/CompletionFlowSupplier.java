/*
 * Lazily supplies a CompletionFlow as a Kotlin Function0. Each invoke puts the held
 * EmptyFlowModule in a one-element array and passes it to EmptyFlowModule.dispatch, along with key
 * and seed values read from helper classes. Two static counters are stepped before and after the
 * call, and their parity values are never used.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CompletionFlowSupplier implements Function0 {
    private static int opaqueResult = 1;
    private static int opaqueState;
    private EmptyFlowModule module;

    public CompletionFlowSupplier(EmptyFlowModule module) {
        this.module = module;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int next = opaqueState + 89;
        opaqueResult = next % 128;
        int parity = next % 2;
        Object[] args = {module};
        int completionKey = CompletionFlowKeys.opaqueValue();
        int completionSeed = CompletionFlowSeeds.opaqueValue();
        int mediaKey = MediaItemKeys.Values.opaqueValue();
        // The cast assumes dispatch returns a CompletionFlow for these arguments. Any other
        // non-null type fails with ClassCastException.
        CompletionFlow flow = (CompletionFlow) EmptyFlowModule.dispatch(CompletionFlowSeeds.opaqueValue(), completionSeed, -1297184781, completionKey, args, mediaKey, 1297184782);
        // From the initial state 0, next is 89 and opaqueResult becomes 89. Then next2 is 152,
        // which leaves opaqueState at 24 for the following call.
        int next2 = opaqueResult + 63;
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        return flow;
    }
}
