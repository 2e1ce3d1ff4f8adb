/*
 * Supplies a getPaymentDescription from ChannelFlowMergecollectTo2.RemoteActionCompatParcelizer,
 * called with an empty argument array, fixed integers and two key values, then cast.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class ChannelFlowOperator implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int remainder = 2 % 2;
        int current = secondaryCounter;
        // Equivalent to current + 109; secondaryCounter starts at 0 and is never assigned in this
        // class, so next is 109, which is odd.
        int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        primaryCounter = next % 128;
        Object[] args = new Object[0];
        int lookupKey = zzlv$write.RemoteActionCompatParcelizer();
        int membershipKey = 0;
        int markKey = mark$access001.read();
        getPaymentDescription description = (getPaymentDescription) ChannelFlowMergecollectTo2.RemoteActionCompatParcelizer(649016146,
                0, markKey, lookupKey,
                -649016146, membershipKey, args);
        // Fails on an even counter value
        if (next % 2 == 0) {
            throw null;
        }
        return description;
    }
}
