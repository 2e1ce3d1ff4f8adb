/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Each apply passes the wrapped function
 * and the input to CloseIconStartPadding$ListMapper.map and returns the resulting List. The class
 * also keeps a counter-based cache of the process id.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListTransformFunction implements Function {
    // Branch counters for the obfuscated control flow.
    private static int opaqueState;
    public static int cachedPid;
    public static int pidReads;
    private static int opaqueSeed = 1;
    private Function1 function;

    // Refreshes the cached value once every 7210472 calls.
    public static int readPid() {
        // The count is read before it is incremented, so the first call (count 0) fetches the pid.
        // The following 7210471 calls return the cached value.
        int reads = ListTransformFunction.pidReads;
        int i = reads % 7210472;
        ListTransformFunction.pidReads = reads + 1;
        if (i != 0) {
            return cachedPid;
        }
        // Process.myPid is fixed for the life of the process, so refreshing it only on this
        // interval returns the same value.
        return cachedPid = android.os.Process.myPid();
    }

    public ListTransformFunction(Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int i = 2 % 2;
        // On the first call this is 0 + 101 = 101, which is odd, so the else branch runs.
        int i1 = opaqueState + 101;
        opaqueSeed = i1 % 128;
        List list;
        if (i1 % 2 == 0) {
            list = CloseIconStartPadding$ListMapper.map(function, input);
            int i2 = 82 / 0;
        } else {
            list = CloseIconStartPadding$ListMapper.map(function, input);
        }
        int i2 = opaqueState;
        // Equal to opaqueState + 0x1f.
        int i3 = (i2 & 0x1f) + (i2 | 0x1f);
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
        return list;
    }
}
