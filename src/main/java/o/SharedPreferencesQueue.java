/*
 * Holds two separate pieces: an adapter that runs a Kotlin Function1 mapper through
 * setForTesting$Mapper.map for java.util.function.Function callers, and a throttled lookup of the
 * process start time kept in public static fields.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class SharedPreferencesQueue implements Function {
    private static int counter = 1;
    private static int seed;
    public static int processStartLookups;
    public static int processStartTime;
    private Function1 mapper;

    // Re-reads the process start time only once every 9502749 calls.
    public static int getProcessStartTime() {
        // Lookups 0, 9502749, 19005498 and so on read the time again; every other call returns the
        // cached processStartTime. The long from getStartElapsedRealtime is narrowed to int.
        int i = processStartLookups;
        int i2 = i % 9502749;
        processStartLookups = i + 1;
        if (i2 != 0) {
            return processStartTime;
        }
        return processStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    public SharedPreferencesQueue(Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        List list = setForTesting$Mapper.map(this.mapper, obj);
        int i5 = seed + 11;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
