/*
 * Computes a numeric result from the rollouts-handler held in stateValue. The handler goes into a
 * one-element argument array, which is passed to the handler class's static dispatch with two
 * fixed constants and four integer keys taken from other classes. The returned object is cast to
 * Double, unboxed with doubleValue and boxed again into d. Both branches chosen by the counter
 * parity make the identical call, and a first call takes the else branch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_RolloutsState implements Function0 {
    // Opaque control-flow counters.
    private static int counterState;
    private static int counterSeed = 1;
    /**
     * Set once by the constructor and read on each invoke as the sole dispatch argument.
     */
    private lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler stateValue;

    public AutoValue_RolloutsState(lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler handler) {
        this.stateValue = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = counterSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so from counterSeed 1 this gives 24, which is
        // even, and the else branch runs.
        int i2 = (seed ^ 0x17) + ((seed & 0x17) << 1);
        counterState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.stateValue};
        Double d;
        if (i3 != 0) {
            int i4 = SequentialExecutorQueueWorker$read.dispatchKey();
            int i5 = FlowKt__CollectKtcollectIndexed2.KeySource.dispatchKey();
            d = ((Double) lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler.dispatch(ActivityTransition$getFullyDrawnReporter.dispatchKey(),
                    args, 1515644684, i4, FeatureLayerOptionsAccessor.write(), i5, -1515644681)).doubleValue();
            int i6 = 18 / 0;
        } else {
            int i4 = SequentialExecutorQueueWorker$read.dispatchKey();
            int i5 = FlowKt__CollectKtcollectIndexed2.KeySource.dispatchKey();
            // If dispatch returns null, the cast succeeds but doubleValue throws
            // NullPointerException; a result of another type makes the cast throw
            // ClassCastException.
            d = ((Double) lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler.dispatch(ActivityTransition$getFullyDrawnReporter.dispatchKey(),
                    args, 1515644684, i4, FeatureLayerOptionsAccessor.write(), i5, -1515644681)).doubleValue();
        }
        // From 24 this stores 51 in counterSeed; the parity is computed but not used.
        int i4 = counterState + 27;
        counterSeed = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }
}
