/*
 * Function1 that returns the list JobSupportAwait$Items.write produces for the captured source.
 * Its static write keeps a cached copy of the process start uptime.
 */
package o;

import java.util.List;

public final class ListLoaderFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Counts calls to write; the cached uptime is refreshed when this count is a multiple of
     * 8826150.
     */
    public static int callCount;
    // Opaque branch counters updated on each call.
    private static int counter;
    /**
     * Holds the start uptime truncated to int; it is 0 until write first refreshes it.
     */
    public static int startUptime;
    private static int seed = 1;
    private JobSupportAwait source;

    // Returns the cached process start uptime, refreshing it once every 8826150 calls.
    public static int write() {
        // Example: the first call sees remainder 0 and reads the uptime, and the next 8826149
        // calls return the cached value.
        int calls = callCount;
        int remainder = calls % 8826150;
        callCount = calls + 1;
        if (remainder != 0) {
            return startUptime;
        }
        return startUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    public ListLoaderFunction(JobSupportAwait source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int parity = 2 % 2;
        int current = counter;
        int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
        seed = next % 128;
        int branch = next % 2;
        JobSupportAwait await = source;
        // A non-Integer argument fails this cast with ClassCastException.
        Integer position = (Integer) value;
        List list = JobSupportAwait$Items.write(await);
        int currentSeed = seed;
        // (x ^ 0x5d) + ((x & 0x5d) << 1) equals x + 0x5d.
        int after = (currentSeed ^ 0x5d) + ((currentSeed & 0x5d) << 1);
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 76 / 0;
        }
        return list;
    }
}
