/*
 * Returns the LinkText that PaymentDispatcher.linkText() gives and updates static counters around
 * the call.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class LinkTextProvider implements Function0 {
    // Rolling counters whose parity decides the branches taken in invoke()
    private static int stepCount = 1;
    private static int stepBase;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = stepBase + 11;
        stepCount = next % 128;
        int parity = next % 2;
        LinkText linkText = PaymentDispatcher.linkText();
        // Both sums start from stepBase, which stays 0 here. That makes next 11 and after 17, and
        // 17 is odd, so the method returns.
        int after = stepBase + 17;
        stepCount = after % 128;
        if (after % 2 != 0) {
            return linkText;
        }
        throw null;
    }
}
