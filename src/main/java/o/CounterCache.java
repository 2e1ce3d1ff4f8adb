/*
 * Base for caches that map string keys to integers; it holds a concurrent key map and a shared
 * atomic counter starting at zero, and subclasses supply getOrCompute.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class CounterCache<K, V> {
    public final ConcurrentHashMap<String, Integer> counters = new ConcurrentHashMap<>();
    final AtomicInteger counter = new AtomicInteger(0);

    public abstract int getOrCompute(ConcurrentHashMap<String, Integer> map, String str, Function1<? super String, Integer> function1);
}
