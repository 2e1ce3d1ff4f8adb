/*
 * Function0 that returns DescriptionFactory.createDefault(). First it compares a sum built from a
 * TransportInfo.Builder.RemoteActionCompatParcelizer sample with a bound built from a TabTicks
 * sample, and when the sum is at most the bound it calls createDefault and then throws.
 */
package core;

import com.google.firebase.perf.v1.TransportInfo;

import kotlin.jvm.functions.Function0;

public final class ResultInvoker implements Function0 {
    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int identity = TransportInfo.Builder.RemoteActionCompatParcelizer();
        int variantA = -338654839 - ~((~(~identity | 0x55c3371e) | 0x882c88e0) * -245);
        int variantB = ~(0x55c3371e | identity) * -245;
        // (a & b) + (b | a) is a + b, so sum is variantA + variantB; -(-(x)) below leaves scaled
        // as (maskA OR 0x63527607) * 245.
        int sum = (variantA & variantB) + (variantB | variantA);
        int maskA = ~(identity & 0x55c3371e | 0x55c3371e ^ identity);
        int scaled = -(-((maskA & 0x63527607 | 0x63527607 ^ maskA) * 245));
        int selector = TabTicks.current();
        int maskF = ~(0xc485b8de ^ selector | 0xc485b8de & selector);
        int inverted = ~selector;
        // Both sides derive from sampled values; the trap branch throws.
        if ((sum & scaled) + (scaled | sum) <= -1597702388 - ~-(-((maskF & 0xeb789e87 | 0xeb789e87 ^ maskF) * 191))
                - ~((~(inverted & 0xc485b8de | inverted ^ 0xc485b8de) | 0x2b780601) * 191) - 1) {
            // createDefault still runs on this path before the NullPointerException.
            DescriptionFactory.createDefault();
            throw null;
        }
        return DescriptionFactory.createDefault();
    }
}
