/*
 * Ignores its argument and returns the List that LazyBroadcastCoroutine$Items.load produces for
 * the captured coroutine.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLoader implements Function1 {
    private static int guardCount = 0;
    private static int guardSeed = 1;
    private LazyBroadcastCoroutine coroutine;

    public ListLoader(LazyBroadcastCoroutine lazyBroadcastCoroutine) {
        this.coroutine = lazyBroadcastCoroutine;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The guard counters change around the load but do not influence the returned list.
        guardSeed = (guardCount + 111) % 128;
        List list = LazyBroadcastCoroutine$Items.load(this.coroutine);
        guardCount = (guardSeed + 109) % 128;
        return list;
    }
}
