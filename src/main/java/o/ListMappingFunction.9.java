/*
 * Java Function adapter that hands its wrapped Kotlin function and the input to
 * ListMapper.dispatch and returns the result cast to a List, updating two shared static counters
 * around the call.
 */
package o;

import java.util.List;

public final class ListMappingFunction implements java.util.function.Function {
    private kotlin.jvm.functions.Function1 mapper;
    private static int seed = 1;
    private static int state;

    public ListMappingFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // From the initial seed 1 the first call stores 38 in state.
        int next = seed + 37;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.mapper, obj};
        int key = ListMapperKey.value();
        int salt = ListMapperSalt.value();
        int mask = ListMapperMask.value();
        List list = (List) ListMapper.dispatch(salt,
                ListMapperMask.value(), mask, -1873187923, 1873187926, args, key);
        int after = state + 17;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
