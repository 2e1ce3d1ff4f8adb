/*
 * Supplies the String returned by AutoValue_TokenResult.write, through java.util.function.Supplier
 * rather than a Kotlin function. The string is returned only when both counter sums are odd.
 */
package o;

import java.util.function.Supplier;

public final class AutoValue_TokenResult1 implements Supplier {
    // Opaque control-flow counters.
    private static int counterSeed = 1;
    private static int counterState;

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = 2 % 2;
        int state = counterState;
        // Equals counterState + 35, so from 0 this is 35. That is odd, so execution skips to the
        // write call below.
        int i1 = ((state | 0x23) << 1) - (state ^ 0x23);
        counterSeed = i1 % 128;
        if (i1 % 2 == 0) {
            AutoValue_TokenResult.write();
            ((Object) null).hashCode();
            throw null;
        }
        String s = AutoValue_TokenResult.write();
        // counterState is only read in this class, so from 0 this is 101, which is odd, and the
        // string is returned.
        int i2 = counterState + 101;
        counterSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }
}
