/*
 * Each time invoke runs, it obtains a Runnable from RunnableSource.create for the held source.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RunnableProvider implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private RunnableSource source;

    public RunnableProvider(RunnableSource runnableSource) {
        this.source = runnableSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Runnable runnable = RunnableSource.create(this.source);
        int i3 = sequence;
        // (a | b) * 2 - (a ^ b) equals a + b, so counter becomes sequence + 33, for example 34
        // when sequence is 1.
        int i4 = ((i3 | 0x21) << 1) - (i3 ^ 0x21);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return runnable;
    }
}
