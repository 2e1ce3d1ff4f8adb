/*
 * Adapts a Kotlin Function1 to java.util.function.Function, returning the List that
 * PageSourceDispatcher.map produces from the wrapped function and the input.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class PageCacheEntry implements Function {
    private static int seed = 1;
    private static int state;

    private Function1 function;

    public PageCacheEntry(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        int ignored = 2 % 2;
        // state is never assigned in this class, so it stays 0: next is 49, odd, this branch is
        // skipped, and after below is 58 - 29 = 29, also odd, so the list is returned.
        int next = state + 49;
        seed = next % 128;
        if (next % 2 == 0) {
            PageSourceDispatcher.map(function, value);
            ((Object) null).hashCode();
            throw null;
        }
        List list = PageSourceDispatcher.map(function, value);
        int current = state;
        int after = ((current | 0x1d) << 1) - (current ^ 0x1d);
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }
}
