/*
 * Supplies, as a no-argument Kotlin function, the LimitResult made by LimitFlow.Receiver.create().
 * Two static counters, shared by every caller of the class, are stepped around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CollectWhileCollectorFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int offset = 0;

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = offset;
        // The bit expression equals i5 + 101, since (a|b)*2 - (a^b) = a + b. From offset 0 it
        // gives 101, which is stored in sequence.
        int i6 = ((i5 | 101) << 1) - (i5 ^ 101);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        LimitResult result = LimitFlow.Receiver.create();
        if (i7 == 0)
        {
            int i8 = 67 / 0;
        }
        int i9 = sequence;
        // (a&b)+(a|b) is also a + b, so with sequence 101 this gives 126, which is stored in
        // offset.
        int i10 = (i9 & 25) + (i9 | 25);
        offset = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }
}
