/*
 * Defers a call to the static resolve method of the rollouts-handler class, using the handler
 * captured at construction as its only argument. invoke returns the resolve result directly when
 * counterState + 97 is odd, and the even case takes a separate path.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_RolloutAssignment1 implements Function0 {
    // Opaque control-flow counters.
    private static int counterState;
    private static int counterSeed = 1;
    /**
     * Supplied once through the constructor and passed unchanged to resolve.
     */
    private lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler handlerValue;

    public AutoValue_RolloutAssignment1(lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler handler) {
        this.handlerValue = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int state = counterState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so from counterState 0 this is 97. That is odd,
        // so the final return line is reached.
        int i2 = ((state | 0x61) << 1) - (state ^ 0x61);
        counterSeed = i2 % 128;
        int i3 = i2 % 2;
        lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler handler = this.handlerValue;
        if (i3 == 0) {
            lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler.resolve(handler);
            ((Object) null).hashCode();
            throw null;
        }
        // The resolve result is returned as is, with no cast.
        return lambdaregisterRolloutsStateSubscriber1comgooglefirebaseremoteconfiginternalrolloutsRolloutsStateSubscriptionsHandler.resolve(handler);
    }
}
