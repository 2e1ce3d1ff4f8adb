/*
 * Supplies the Description returned by DepositListProvider2.provide() on each invoke, and steps
 * two shared static counters modulo 128 that do not affect the returned value.
 */
package core;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Rolling counters that every call advances.
    private static int sequenceBase = 1;
    private static int sequenceNext = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int base = sequenceBase;
        // (a & b) + (a | b) equals a + b, so sequenceNext becomes (sequenceBase + 37) % 128; from
        // the initial 1 that is 38.
        int i1 = (base & 37) + (base | 37);
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        Description description = DepositListProvider2.provide();
        int next = sequenceNext;
        // (a ^ b) + ((a & b) << 1) also equals a + b, so with sequenceNext at 38 the new
        // sequenceBase is (38 + 81) % 128 = 119.
        int i3 = (next ^ 81) + ((next & 81) << 1);
        sequenceBase = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
