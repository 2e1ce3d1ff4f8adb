/*
 * Kotlin function that ignores its argument. It passes the captured PagedListSource, in a
 * one-element array, to ListMapperDispatcher along with a key, a salt and a value from zzpy.write,
 * and returns the result as a List.
 */
package app;

import com.google.android.gms.internal.mlkit_common.zzpy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntegerListMapper implements Function1 {
    // Opaque branch state; only decides which path runs.
    private static int branchCounter;
    private static int branchState = 1;
    private PagedListSource listSource;

    public IntegerListMapper(PagedListSource pagedListSource) {
        this.listSource = pagedListSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        // ((i2 | 55) << 1) - (i2 ^ 55) equals i2 + 55, so from state 1 the counter becomes 56.
        int i3 = ((i2 | 55) << 1) - (i2 ^ 55);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.listSource};
        int key = 0;
        List list = (List) ListMapperDispatcher.dispatch(ListDispatchKey.next(), -106500424, 106500426, args, zzpy.write(), key, ListDispatchSalt.next());
        int i5 = branchState + 105;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
