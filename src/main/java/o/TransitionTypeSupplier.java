/*
 * Calls PaymentDescriptionSource.dispatch and returns the result cast to PaymentDescription. The
 * call takes an empty argument array, keys from CoroutineStateKey, TransitionTypeKey and
 * ChildWaitKey, and three fixed integers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TransitionTypeSupplier implements Function0 {
    // Control-flow state; the derived values are not otherwise used.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = primaryState;
        // (state & 0xd) + (state | 0xd) equals state + 13; from primaryState 1 the step is 14.
        int step = (state & 0xd) + (state | 0xd);
        secondaryState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int coroutineKey = CoroutineStateKey.nextKey();
        int transitionKey = TransitionTypeKey.nextKey();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDescriptionSource.dispatch(0,
                1010417154, transitionKey, coroutineKey, -1010417153, ChildWaitKey.nextKey(), args);
        int nextState = secondaryState;
        // The same identity gives secondaryState + 93. With secondaryState 14 that is 107, so
        // primaryState becomes 107.
        int nextStep = (nextState & 0x5d) + (nextState | 0x5d);
        primaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return paymentDescription;
    }
}
