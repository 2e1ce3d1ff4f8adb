/*
 * Turns the IntervalSource given at construction into a List via SourceHelper.toList. The Integer
 * argument is only cast, and seed and mix are stepped before and after.
 */
package o;

import java.util.List;

public final class UpdateDistanceFilter implements kotlin.jvm.functions.Function1 {
    private static int mix;
    private static int seed = 1;

    private IntervalSource source;

    public UpdateDistanceFilter(IntervalSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int current = seed;
        int next = ((current | 73) << 1) - (current ^ 73);
        mix = next % 128;
        int parity = next % 2;
        IntervalSource source = this.source;
        Integer integer = (Integer) obj;
        List list = SourceHelper.toList(source);
        int after = mix;
        // (a ^ b) + ((a & b) << 1) is a + b, so seed becomes (mix + 79) % 128. From the initial
        // seed 1, mix is 74 and the new seed is 153 % 128 = 25.
        int last = (after ^ 79) + ((after & 79) << 1);
        seed = last % 128;
        int lastParity = last % 2;
        return list;
    }
}
