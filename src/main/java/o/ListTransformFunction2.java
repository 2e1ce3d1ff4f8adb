/*
 * Adapts a Kotlin Function1 into a java.util.function.Function. apply passes the stored function
 * and the input to ThreadContextKt$IconCompatParcelizer.write and returns the resulting List.
 * Separately, the static nextValue hands out a cached random number shared by all callers through
 * public static fields.
 */
package o;

import java.util.List;
import java.util.Random;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListTransformFunction2 implements Function {
    public static int callCount;
    // Counters advanced on every call; their parity selects the branch taken
    private static int seed;
    private static int state = 1;
    public static int cachedValue;
    private Function1 function;

    // Returns the cached value, refreshing it with a new random number every 5742057 calls
    public static int nextValue() {
        int count = callCount;
        int remainder = count % 5742057;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // Taken on the first call, when callCount is 0, and then on each 5742057th call. The new
        // value lies from 0 up to, but not including, 1610015312.
        return cachedValue = new Random().nextInt(1610015312);
    }

    public ListTransformFunction2(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = seed;
        int next = (current & 0x75) + (current | 0x75);
        state = next % 128;
        int parity = next % 2;
        List list = ThreadContextKt$IconCompatParcelizer.write(this.function, obj);
        int latest = state;
        int after = (latest ^ 0xd) + ((latest & 0xd) << 1);
        seed = after % 128;
        // seed starts even and stays even: next = seed + 0x75 is odd, so state is odd and after =
        // state + 0xd is even. This throw is therefore skipped. On the first call after is 130 and
        // seed becomes 2.
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }
}
