/*
 * Adapts a Kotlin Function1 to java.util.function.Function by handing the transform and the input
 * to ListDispatcher.dispatch and returning its List, with static counters shared by all instances
 * picking the path.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int counter;
    private static int toggle = 1;
    private Function1 transform;

    public ListMapper(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object input) {
        int zero = 2 % 2;
        // Example: counter 0 gives 115, which is odd, so the second call runs and its list is
        // returned.
        int next = counter + 115;
        toggle = next % 128;
        if (next % 2 == 0) {
            // An even next still performs the same dispatch, but its list is discarded.
            Object[] args = {transform, input};
            int key = MapperKey.get();
            List list = (List) ListDispatcher.dispatch(args,
                    MapperSeed.Values.get(), key, 884436843,
                    MapperSalt.get(),
                    MapperSeed.Values.get(), -884436841);
            throw null;
        }
        Object[] args = {transform, input};
        int key = MapperKey.get();
        List list = (List) ListDispatcher.dispatch(args,
                MapperSeed.Values.get(), key, 884436843,
                MapperSalt.get(),
                MapperSeed.Values.get(), -884436841);
        int state = toggle;
        // This is toggle plus 55.
        int updated = (state ^ 0x37) + ((state & 0x37) << 1);
        counter = updated % 128;
        int parity = updated % 2;
        return list;
    }
}
