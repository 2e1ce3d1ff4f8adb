/*
 * Adapts a Kotlin Function1 mapper to java.util.function.Function: apply passes {mapper, value}
 * with two looked-up keys, a key from ActivityBuilder_BindEditGoalActivity and fixed integers to
 * ListDispatcher.dispatch, and returns the result cast to List.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity;

public final class ListTransformFunction implements Function {
    private static int state;
    private static int seed = 1;

    private Function1 mapper;

    public ListTransformFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int ignored = 2 % 2;
        int current = seed;
        // ((x | 0x57) << 1) - (x ^ 0x57) is x + 87; seed is only read in this class, so it stays
        // 1, next is 88, even, and the first branch runs.
        int next = ((current | 0x57) << 1) - (current ^ 0x57);
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = {mapper, value};
            int combineKey = 0;
            int callSiteKey = CallSiteKeys.value();
            int callerKey = CallerKeys.value();
            // Both branches make this same call with the same arguments, with combineKey fixed at
            // 0.
            List list = (List) ListDispatcher.dispatch(combineKey,
                    ActivityBuilder_BindEditGoalActivity.key(),
                    -169824705, callerKey, args, callSiteKey, 169824705);
            int last = seed;
            // This is seed + 103, stored into state only.
            int after = (last ^ 0x67) + ((last & 0x67) << 1);
            state = after % 128;
            int parity = after % 2;
            return list;
        }
        Object[] args = {mapper, value};
        int combineKey = 0;
        int callSiteKey = CallSiteKeys.value();
        int callerKey = CallerKeys.value();
        List list = (List) ListDispatcher.dispatch(combineKey,
                ActivityBuilder_BindEditGoalActivity.key(),
                -169824705, callerKey, args, callSiteKey, 169824705);
        throw null;
    }
}
