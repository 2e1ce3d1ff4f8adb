/*
 * Supplies a ticker collector built by TickerHost.createCollector from the host and coroutine
 * scope captured at construction. A static helper caches the process start time. The collector is
 * created fresh on every invoke, and only the start-time value is cached, refreshed according to a
 * shared call count.
 */
package app;

import android.os.Process;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PeriodTickerProvider implements Function0 {
    // Opaque branch state; only decides which path runs.
    private static int branchCounter;
    private static int branchState = 1;
    public static int startTimeCallCount;
    public static int cachedStartTime;
    private TickerHost ticker;
    private CoroutineScope scope;

    public PeriodTickerProvider(TickerHost tickerHost, CoroutineScope coroutineScope) {
        this.ticker = tickerHost;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 & 1) + (i2 | 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            TickerHost.createCollector(this.ticker, this.scope);
            throw null;
        }
        TickerCollector collector = TickerHost.createCollector(this.ticker, this.scope);
        int i4 = branchCounter + 3;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return collector;
    }

    // Returns the process start time, only re-read every 5787247 calls.
    public static int nextCachedValue() {
        // Because the count is read before it is incremented, call 0 reads
        // Process.getStartElapsedRealtime and calls 1 through 5787246 return the cache. The long
        // value is narrowed to int, which keeps only its low 32 bits.
        int i = startTimeCallCount;
        int i2 = i % 5787247;
        startTimeCallCount = i + 1;
        if (i2 != 0) {
            return cachedStartTime;
        }
        int value = (int) Process.getStartElapsedRealtime();
        cachedStartTime = value;
        return value;
    }
}
