/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply hands the stored
 * function and its input to ListMapping.map and returns the resulting list. Before that a static
 * counter is stepped. After it, a comparison built from two external probes decides whether to
 * return or throw.
 */
package o;

import java.util.List;

public final class ProxyListMapper implements java.util.function.Function {
    private static int counterIn = 0;
    private kotlin.jvm.functions.Function1 function;
    private static int counterOut = 1;

    public ProxyListMapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        int i = 2 % 2;
        // Counter step; the result is not otherwise used
        int seed = counterIn;
        // Same as seed + 0x75, so from counterIn's initial 0, next and counterOut are 117 and
        // parity is 1.
        int next = (seed ^ 0x75) + ((seed & 0x75) << 1);
        counterOut = next % 128;
        int parity = next % 2;
        // The mapping runs before the check, so ListMapping.map is called even when apply then
        // throws.
        List list = ListMapping.map(this.function, value);
        // Opaque check; throws a NullPointerException when it holds
        int probe = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read();
        // Each (a & b | a ^ b) pattern equals a | b and each (a ^ b) + ((a & b) << 1) equals a +
        // b. So the terms below are masks of the probe scaled by 744 or 712 and summed with int
        // wraparound.
        int maskA = ~(0xb81577c9 & probe | 0xb81577c9 ^ probe) | 0x7208816;
        int maskB = ~(0x48df57e9 & probe | 0x48df57e9 ^ probe);
        int termA = -(-((maskA & maskB | maskA ^ maskB) * -744));
        int sumA = ((0x39793262 | termA) << 1) - (termA ^ 0x39793262);
        int notProbe = ~probe;
        int termB = (notProbe & 0x81557c9 | notProbe ^ 0x81557c9) * 744;
        // A second probe from ProbeSources.Secondary feeds the right-hand side of the comparison.
        int secondProbe = ProbeSources.Secondary.value();
        int notSecond = ~secondProbe;
        int maskC = ~(notSecond ^ 0xc0c7a6d | notSecond & 0xc0c7a6d);
        int termC = (maskC & 0x23928402 | 0x23928402 ^ maskC) * -712;
        int sumC = (0xe5224a83 ^ termC) + ((termC & 0xe5224a83) << 1);
        int maskD = ~(notSecond & 0xd46d39b1 | 0xd46d39b1 ^ notSecond | 0xc0c7a6d);
        int maskE = ~(0x2f9efe6f & secondProbe | 0x2f9efe6f ^ secondProbe);
        int termD = (maskD & maskE | maskD ^ maskE) * -712;
        int sumD = ((sumC | termD) << 1) - (termD ^ sumC);
        int notSecondAgain = ~secondProbe;
        int termE = -(-((~(notSecondAgain & 0xc0c7a6d | notSecondAgain ^ 0xc0c7a6d) | 0xd46d39b1) * 712));
        // (x & y) + (x | y) equals x + y, so the test compares two wrapped int sums.
        if ((sumA ^ termB) + ((termB & sumA) << 1) - ~((probe & 0xf8df77e9 | 0xf8df77e9 ^ probe) * 744) - 1
                > (sumD & termE) + (termE | sumD)) {
            throw null;
        }
        return list;
    }
}
