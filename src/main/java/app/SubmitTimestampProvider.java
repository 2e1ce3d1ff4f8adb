/*
 * Kotlin no-argument function that returns the SubmitTimestamp from
 * SubmitTimestampSource.Default.get(). The counters are only stepped and never affect the result.
 */
package app;

public final class SubmitTimestampProvider implements kotlin.jvm.functions.Function0 {
    // Scrambled branch state stepped on each call.
    private static int counter = 1;
    private static int toggle = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so with counter 1 step is 118.
        int step = (current & 117) + (current | 117);
        toggle = step % 128;
        int parity = step % 2;
        SubmitTimestamp timestamp = SubmitTimestampSource.Default.get();
        int nextStep = counter + 117;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return timestamp;
    }
}
