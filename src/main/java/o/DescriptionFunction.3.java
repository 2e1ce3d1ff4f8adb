/*
 * Supplies a PaymentDescription from PaymentDescriptionFactory.create() when invoked as a Kotlin
 * Function0, advancing static counters shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFunction implements Function0
{
    // Counters driving the obfuscated control flow.
    private static int sState;
    private static int sCount;
    
    static {
        DescriptionFunction.sState = 1;
        DescriptionFunction.sCount = 0;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int count = DescriptionFunction.sCount;
        // Adds 103 to sCount, since xor plus the doubled carry is addition; from the initial 0 it
        // gives 103.
        final int next = (count ^ 0x67) + ((count & 0x67) << 1);
        DescriptionFunction.sState = next % 128;
        final int parity = next % 2;
        final PaymentDescription description = PaymentDescriptionFactory.create();
        // Adds 115 to sCount, reduced modulo 128 into sState.
        final int after = DescriptionFunction.sCount + 115;
        DescriptionFunction.sState = after % 128;
        final int afterParity = after % 2;
        return description;
    }
}
