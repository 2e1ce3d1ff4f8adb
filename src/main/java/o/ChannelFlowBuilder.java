/*
 * Supplies a getPaymentDescription by calling
 * getConsumedvolatile.MediaBrowserCompatCustomActionResultReceiver with an empty argument array,
 * two fixed integers and three key values, then casting the result; static counters are updated
 * around it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChannelFlowBuilder implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Counter bookkeeping; the remainders are not used
        int remainder = 2 % 2;
        int current = primaryCounter;
        // (c & 0x39) + (c | 0x39) equals c + 57, so the first call stores 58.
        int next = (current & 0x39) + (current | 0x39);
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int scopesKey = getRequiredScopes.write();
        int timestampKey = getLastDeclineTimestampCollector$ensureViewModelStore.read();
        getPaymentDescription description = (getPaymentDescription) getConsumedvolatile.MediaBrowserCompatCustomActionResultReceiver(getRequiredScopes.write(),
                timestampKey, -577672640, 577672641, args, scopesKey, com.google.protobuf.AbstractMessageLite.Builder.read.write());
        int latest = secondaryCounter;
        // Equivalent to latest + 77: 58 + 77 = 135, and 135 % 128 = 7.
        int mixed = (latest ^ 0x4d) + ((latest & 0x4d) << 1);
        primaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        return description;
    }
}
