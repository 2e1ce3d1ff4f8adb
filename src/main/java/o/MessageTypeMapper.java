/*
 * Wraps a Kotlin one-argument function as a java.util.function.Function whose apply hands the
 * function and its input to TtlListMapper.applyToList and returns the List it produces. The class
 * also offers a static seed() that caches the process start time as an int.
 */
package o;

import java.util.List;

public final class MessageTypeMapper implements java.util.function.Function {
    // counters driving the opaque branch checks
    private static int branchCounter = 1;
    public static int cachedSeed;
    private static int branchState;
    public static int callCount;
    private kotlin.jvm.functions.Function1 mapper;

    // refreshes the cached process start time once every 5238083 calls
    public static int seed() {
        // callCount starts at 0, so the first call reads the time, and the next 5238082 calls
        // return cachedSeed unchanged.
        int count = callCount;
        int remainder = count % 5238083;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedSeed;
        }
        // The long start time in milliseconds is narrowed to its low 32 bits by the int cast.
        return cachedSeed = (int) android.os.Process.getStartElapsedRealtime();
    }

    public MessageTypeMapper(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int current = branchCounter + 107;
        branchState = current % 128;
        int parity = current % 2;
        List result = TtlListMapper.applyToList(this.mapper, obj);
        int after = branchCounter;
        int next = (after ^ 11) + ((after & 11) << 1);
        branchState = next % 128;
        int afterParity = next % 2;
        return result;
    }
}
