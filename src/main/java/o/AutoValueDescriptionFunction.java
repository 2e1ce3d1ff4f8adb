/*
 * Supplies a PaymentDescription from PaymentDescriptionSource.get() each time it is invoked as a
 * Kotlin Function0, stepping two static counters shared by every instance before and after the
 * lookup.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValueDescriptionFunction implements Function0
{
    // Counters driving the obfuscated control flow.
    private static int sCount;
    private static int sState;
    
    static {
        AutoValueDescriptionFunction.sState = 1;
        AutoValueDescriptionFunction.sCount = 0;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int state = AutoValueDescriptionFunction.sState;
        // Since x ^ k plus (x & k) << 1 equals x + k, this is state + 123; from the initial sState
        // of 1 it gives 124, stored in sCount.
        final int next = (state ^ 0x7B) + ((state & 0x7B) << 1);
        AutoValueDescriptionFunction.sCount = next % 128;
        final int parity = next % 2;
        final PaymentDescription description = PaymentDescriptionSource.get();
        final int count = AutoValueDescriptionFunction.sCount;
        // Since (a & b) + (a | b) equals a + b, this is count + 57, kept below 128 in sState.
        final int updated = (count & 0x39) + (count | 0x39);
        AutoValueDescriptionFunction.sState = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
