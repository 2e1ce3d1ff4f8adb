/*
 * Wraps a DataEncoder as a Function0. invoke sends the encoder in a one-element array, together
 * with seed values, to DataEncoder.IconCompatParcelizer and casts the result to ResultValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class EncoderValueSupplier implements Function0 {
    private static int sequenceIndex;
    private static int sequenceState = 1;
    private DataEncoder encoder;

    public EncoderValueSupplier(DataEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        // sequenceState is never written in this class, so it stays 1. As a result, step is always
        // 92, parity is always 0, and the early return always runs.
        int step = sequenceState + 91;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // The target reads the encoder as the only element of this array.
        Object[] args = {this.encoder};
        if (parity == 0) {
            int continuationSeed = ContinuationSeed.value();
            int correlationSeed = CorrelationSeed.value();
            int chainSeed = ChainSeed.value();
            // The two integer constants and the seeds are positional, so their order must match
            // the target's parameters.
            return (ResultValue) DataEncoder.IconCompatParcelizer(IconSeed.value(),
                    args, 1143622409, correlationSeed, chainSeed, -1143622406, continuationSeed);
        }
        int continuationSeed = ContinuationSeed.value();
        int correlationSeed = CorrelationSeed.value();
        int chainSeed = ChainSeed.value();
        ResultValue value = (ResultValue) DataEncoder.IconCompatParcelizer(IconSeed.value(),
                args, 1143622409, correlationSeed, chainSeed, -1143622406, continuationSeed);
        ((Object) null).hashCode();
        throw null;
    }
}
