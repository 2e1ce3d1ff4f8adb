/*
 * Adapts a Kotlin one-argument function to a Java Function. apply sends the stored function and
 * the input to a keyed static dispatcher and casts the result to a List. Static counters shared by
 * every instance choose the branch.
 */
package o;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class RolloutMapper implements Function {
    private static int state;
    private static int seed = 1;

    private Function1 mapper;

    public RolloutMapper(Function1 mapper2) {
        this.mapper = mapper2;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        // This is seed + 17. For example, seed 1 gives 18, which is even, so the first branch runs
        // and state becomes 18.
        int i1 = seed + 17;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            // The dispatcher receives the function first and the input second.
            Object[] args = {this.mapper, input};
            int key = DebtEntityKeys.key();
            int i2 = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
            int i3 = WorkerKeys.key();
            List list = (List) ParameterDispatcher.dispatch(1559966445, i2,
                    -1559966445, key, args, SessionKeys.key(), i3);
            int i4 = state;
            // Carry-free sum plus shifted carry, so this is state + 101, reduced into seed modulo
            // 128.
            int i5 = (i4 ^ 0x65) + ((i4 & 0x65) << 1);
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return list;
        }
        Object[] args = {this.mapper, input};
        int key = DebtEntityKeys.key();
        int i2 = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int i3 = WorkerKeys.key();
        List list = (List) ParameterDispatcher.dispatch(1559966445, i2,
                -1559966445, key, args, SessionKeys.key(), i3);
        throw null;
    }
}
