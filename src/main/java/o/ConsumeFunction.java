/*
 * Zero-argument function whose invoke returns ConsumeFactory.create(); it holds no instance state,
 * only static counters.
 */
package o;

public final class ConsumeFunction implements kotlin.jvm.functions.Function0 {
    private static int nextSequence = 1;
    private static int sequence = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 29;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ConsumeFactory.create();
            throw null;
        }
        return ConsumeFactory.create();
    }
}
