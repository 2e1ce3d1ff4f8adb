/*
 * Function of a string that returns the given cache's shared counter and then increments it, so
 * successive calls yield 0, 1, 2 whatever string is passed.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CounterIncrementer implements Function1 {
    private final CounterCache cache;

    public CounterIncrementer(CounterCache counterCache) {
        this.cache = counterCache;
    }

    @Override
    public final Object invoke(Object obj) {
        CounterCache counterCache = this.cache;
        Guard.check((String) obj, "");
        Integer valueOf = Integer.valueOf(counterCache.counter.getAndIncrement());
        return valueOf;
    }
}
