/*
 * Produces an InstanceHandler by calling PaidProductDispatcher.dispatch with an empty argument
 * array and with seeds from FeedbackContractSeed, ReceiveValueSeed and TrackIconSizeSeed. The
 * parity of two static counters selects the path that follows. Starting from sequence 1, the
 * counters always reach the branch that returns the handler.
 */
package app;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class InstitutionCommissionAmountSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // ((x | 25) << 1) - (x ^ 25) is x + 25. An odd sequence gives an even sum; for example, 1
        // gives 26.
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = new Object[0];
            int feedbackSeed = FeedbackContractSeed.write();
            int receiveSeed = ReceiveValueSeed.nextValue();
            InstanceHandler handler = (InstanceHandler) PaidProductDispatcher.dispatch(feedbackSeed, args, 0, -989435331, 989435331, receiveSeed, TrackIconSizeSeed.read());
            int i4 = nextSequence;
            // (x ^ 109) + ((x & 109) << 1) is x + 109. For example, 26 gives 135, which is odd, so
            // sequence becomes 7 (still odd) and the handler is returned.
            int i5 = (i4 ^ 109) + ((i4 & 109) << 1);
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return handler;
        }
        Object[] args = new Object[0];
        int feedbackSeed = FeedbackContractSeed.write();
        int receiveSeed = ReceiveValueSeed.nextValue();
        InstanceHandler handler = (InstanceHandler) PaidProductDispatcher.dispatch(feedbackSeed, args, 0, -989435331, 989435331, receiveSeed, TrackIconSizeSeed.read());
        throw null;
    }

    private static int sequence = 1;
    private static int nextSequence;
}
