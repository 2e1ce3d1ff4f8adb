/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply puts the wrapped function and
 * the input into an argument array and returns the List that FunctionDispatcher.dispatch produces
 * for them, updating two static counters before and after the call.
 */
package o;

import java.util.List;


public final class FunctionAdapter implements java.util.function.Function {
    private static int toggle;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 function;

    public FunctionAdapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        int zero = 2 % 2;
        int current = toggle;
        // (x & k) + (x | k) equals x + k, so with toggle at 0 the step is 109 and counter becomes
        // 109.
        int step = (current & 0x6d) + (current | 0x6d);
        counter = step % 128;
        int parity = step % 2;
        // The wrapped function and its input are handed to the shared dispatcher, which yields the result list.
        Object[] args = {function, input};
        int blockSeed = BlockSeed.value();
        int applySeed = ApplySeed.value();
        int membershipSeed = 0;
        // The result is cast to List, so dispatch must return a List or null for these keys. Any
        // other type fails with ClassCastException.
        List list = (List) FunctionDispatcher.dispatch(blockSeed, applySeed, 1781230872,
                com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(), membershipSeed, -1781230871, args);
        int last = toggle;
        int lastStep = (last & 0x6f) + (last | 0x6f);
        counter = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return list;
    }
}
