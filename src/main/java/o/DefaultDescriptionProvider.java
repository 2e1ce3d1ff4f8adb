/*
 * Returns the PaymentDescription from ResourceContract.Descriptions.write() on each invoke and
 * needs no constructor arguments.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultDescriptionProvider implements Function0 {

    // Obfuscation counters; they only feed the parity checks.
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = flowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x1d (29) to flowSeed.
        int step = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
        flowState = step % 128;
        int parity = step % 2;
        PaymentDescription description = ResourceContract.Descriptions.write();
        int exitStep = flowState + 119;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return description;
    }
}
