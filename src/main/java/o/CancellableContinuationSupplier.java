/*
 * Supplies a CircleClickAction on demand by passing the wrapped ReusableContinuation to
 * ReusableContinuation.dispatch, together with seed values read from several helper classes, and
 * returning what that call yields.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CancellableContinuationSupplier implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private ReusableContinuation continuation;

    public CancellableContinuationSupplier(ReusableContinuation reusableContinuation) {
        this.continuation = reusableContinuation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence;
        // (a & 15) + (a | 15) equals a + 15. lastSequence is never assigned in this class, so it
        // stays 0 and the sum is always 15. That is odd, so control always skips the even branch
        // and reaches the return below.
        int i3 = (i2 & 15) + (i2 | 15);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.continuation};
        if (i4 == 0) {
            int write = RealtimeProvider.write();
            CircleClickAction click = (CircleClickAction) ReusableContinuation.dispatch(ProducerSeed.value(), -1734371082, FormLoadedSeed.value(), write, objArr, QueueSeed.read(), 1734371092);
            throw null;
        }
        int write = RealtimeProvider.write();
        return (CircleClickAction) ReusableContinuation.dispatch(ProducerSeed.value(), -1734371082, FormLoadedSeed.value(), write, objArr, QueueSeed.read(), 1734371092);
    }
}
