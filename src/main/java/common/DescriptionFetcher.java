/*
 * Builds a FetchedDescription by passing the stored target, as the only element of an argument
 * array, to DispatchTarget.dispatch. Separately, it offers a counter-based cache of the current
 * thread's priority. The counters are static, public in part and unsynchronized, so all callers
 * share them.
 */
package common;

import com.google.android.gms.common.api.internal.DataHolderNotifier;


public final class DescriptionFetcher implements kotlin.jvm.functions.Function0 {
    /**
     * Counts calls to cachedThreadPriority. Because it is public, an outside write shifts when the
     * next refresh happens.
     */
    public static int priorityCallCount;
    private static int guardState = 1;
    /**
     * Last priority read. It is 0 until the first call to cachedThreadPriority refreshes it.
     */
    public static int cachedPriority;
    private static int guardSeed;
    private DispatchTarget target;

    // Refreshes the cached thread priority once every 9342847 calls.
    public static int cachedThreadPriority() {
        int i = priorityCallCount;
        // The remainder is taken before the increment, so the first call (count 0) reads the real
        // priority. Calls at counts 9342847, 18685694 and so on read it again, and every other
        // call returns the stored value, which can be stale.
        int i2 = i % 9342847;
        priorityCallCount = i + 1;
        if (i2 != 0) {
            return cachedPriority;
        }
        int priority = Thread.currentThread().getPriority();
        cachedPriority = priority;
        return priority;
    }

    public DescriptionFetcher(DispatchTarget target) {
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardSeed + 79;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.target};
        // read() is called twice. The first result, key, is passed as dispatch's third argument,
        // and the second call's result is passed as its second.
        int key = DataHolderNotifier.read();
        // The result is cast to FetchedDescription, so any other non-null type throws
        // ClassCastException here. A null passes through.
        FetchedDescription description = (FetchedDescription) DispatchTarget.dispatch(1714104092,
                DataHolderNotifier.read(), key, DispatchGuard.current(),
                args, -1714104092, 0);
        int i4 = guardState;
        // ((i4 | 81) << 1) - (i4 ^ 81) equals i4 + 81. The result's remainder modulo 128 goes into
        // guardSeed, which the next invoke reads at its start.
        int i5 = ((i4 | 81) << 1) - (i4 ^ 81);
        guardSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 76 / 0;
        }
        return description;
    }
}
