/*
 * Adapts a Kotlin Function1 into a java.util.function.Function whose apply returns the list that
 * ListMapper.map builds from the mapper and the input.
 */
package o;

import java.util.List;

public final class PlayCoreDialogWrapperActivity implements java.util.function.Function {
    // Counters driving the control-flow checks.
    private static int sGuard;
    private static int sSeed = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public PlayCoreDialogWrapperActivity(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(final Object obj) {
        int zero = 2 % 2;
        int next = sSeed + 107;
        sGuard = next % 128;
        int parity = next % 2;
        List list = ListMapper.map(this.mapper, obj);
        int guard = sGuard;
        // The sum equals sGuard + 27. On the first call sGuard is 108, so step is 135, sSeed
        // becomes 7, and the odd value returns the list; an even value throws instead.
        int step = (guard ^ 0x1b) + ((guard & 0x1b) << 1);
        sSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
