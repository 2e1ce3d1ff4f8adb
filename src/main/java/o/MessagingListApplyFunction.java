/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the stored function and
 * its input into an array and hands it, together with keys from several holder classes, to
 * TokenLookupDispatcher.read, then casts the result to a List. The static counters change around
 * the call but play no part in the result.
 */
package o;

import java.util.List;

public final class MessagingListApplyFunction implements java.util.function.Function {
    private static int sequence = 1;
    private static int mirror;
    private kotlin.jvm.functions.Function1 read;

    public MessagingListApplyFunction(kotlin.jvm.functions.Function1 function1) {
        this.read = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int base = sequence;
        int step = (base ^ 77) + ((base & 77) << 1);
        mirror = step % 128;
        int parity = step % 2;
        Object[] args = {this.read, obj};
        int sessionKey = SessionManager.IconCompatParcelizer();
        int messagingKey = MessagingKeys.key();
        int tickerKey = TickerKeys.key();
        List list = (List) TokenLookupDispatcher.read(args,
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), tickerKey, messagingKey,
                1656618144, sessionKey, -1656618143);
        int next = sequence + 119;
        mirror = next % 128;
        int nextParity = next % 2;
        return list;
    }
}
