/*
 * Supplies a ticker snapshot on demand. invoke passes the captured ticker host and coroutine
 * scope, in that order, to the host's static dispatch together with fresh key, salt and nonce
 * values, and returns the result cast to TickerSnapshot. The constructor only captures the two
 * references, and nothing is created until invoke runs.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedTickerProvider implements Function0 {
    // Opaque branch state; only decides which path runs.
    private static int branchCounter;
    private static int branchState = 1;
    private TickerHost ticker;
    private CoroutineScope scope;

    public DelayedTickerProvider(TickerHost tickerHost, CoroutineScope coroutineScope) {
        this.ticker = tickerHost;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        // (i2 & 11) + (i2 | 11) is i2 + 11. From state 1 it gives 12, which is even, so i4 is 0
        // and the else path runs.
        int i3 = (i2 & 11) + (i2 | 11);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        TickerHost tickerHost = this.ticker;
        CoroutineScope coroutineScope = this.scope;
        TickerSnapshot snapshot;
        if (i4 != 0) {
            Object[] args = {tickerHost, coroutineScope};
            int key = TickerDispatchKey.next();
            snapshot = (TickerSnapshot) TickerHost.dispatch(-592039854, args, 592039865, TickerDispatchSalt.next(), TickerDispatchSalt.next(), TickerDispatchNonce.next(), key);
            int i5 = 4 / 0;
        } else {
            Object[] args = {tickerHost, coroutineScope};
            int key = TickerDispatchKey.next();
            snapshot = (TickerSnapshot) TickerHost.dispatch(-592039854, args, 592039865, TickerDispatchSalt.next(), TickerDispatchSalt.next(), TickerDispatchNonce.next(), key);
        }
        return snapshot;
    }
}
