/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the stored mapper and the
 * incoming value into an argument array and returns the List that ListDispatcher.dispatch builds
 * from them, together with fixed integers, seeds from ListSeeds.Salt, ListTag and ListKey, and a
 * value from a static Optional.read() call. Only branchState is written, and branchSeed stays 1.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListMappingFunction implements java.util.function.Function {

    private static int branchState;
    private static int branchSeed = 1;
    private Function1 mapper;

    public ListMappingFunction(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        // 1 + 29 = 30 is even, so apply takes the upper branch and branchState becomes 30.
        int i2 = branchSeed + 29;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.mapper, input};
            int listKey = ListKey.seed();
            int listTag = ListTag.seed();
            List list = (List) ListDispatcher.dispatch(ListSeeds.Salt.seed(), 1896587873, listTag, -1896587871, args, com.google.firebase.perf.util.Optional.read(), listKey);
            int i4 = branchSeed;
            // Adds 9 to branchSeed: 1 + 9 = 10 is even, so the list is returned.
            int i5 = ((i4 | 9) << 1) - (i4 ^ 9);
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return list;
        }
        Object[] args2 = {this.mapper, input};
        int listKey2 = ListKey.seed();
        int listTag2 = ListTag.seed();
        List list2 = (List) ListDispatcher.dispatch(ListSeeds.Salt.seed(), 1896587873, listTag2, -1896587871, args2, com.google.firebase.perf.util.Optional.read(), listKey2);
        ((Object) null).hashCode();
        throw null;
    }
}
