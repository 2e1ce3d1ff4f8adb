/*
 * Each invoke steps the shared counters and hands back whatever InstallIdProvider.provide returns.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OnDemandCounter implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchState = 1;
    private static int branchCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter;
        // This equals branchCounter plus 91. From 0 the sum is 91, which is odd, so control falls
        // through to the return below.
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            InstallIdProvider.provide();
            throw null;
        }
        return InstallIdProvider.provide();
    }
}
