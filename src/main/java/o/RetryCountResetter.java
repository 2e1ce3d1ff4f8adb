/*
 * Each invocation builds a new StateSubscriber for the stored BackoffController through
 * BackoffController.createSubscriber and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RetryCountResetter implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private BackoffController backoff;

    public RetryCountResetter(BackoffController backoff) {
        this.backoff = backoff;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        StateSubscriber createSubscriber = BackoffController.createSubscriber(backoff);
        int nextStep = stateB + 77;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createSubscriber;
    }
}
