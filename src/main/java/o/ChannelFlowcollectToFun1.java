/*
 * Returns the getPaymentDescription that withContextUndispatched.IconCompatParcelizer gives, with
 * counter bookkeeping around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChannelFlowcollectToFun1 implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int remainder = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
        primaryCounter = next % 128;
        int parity = next % 2;
        getPaymentDescription description = withContextUndispatched.IconCompatParcelizer();
        // Replaces the primaryCounter value set above: with secondaryCounter at 0, the 75 from 0 +
        // 75 becomes 81.
        int after = secondaryCounter + 81;
        primaryCounter = after % 128;
        // Fails on an even counter value
        if (after % 2 == 0) {
            int failure = 14 / 0;
        }
        return description;
    }
}
