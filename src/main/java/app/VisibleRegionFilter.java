/*
 * Sends its RegionProvider to RegionDispatcher.dispatch along with salt, token and m6 values, and
 * returns the result cast to a List. The argument must be an Integer or null, or the cast throws
 * ClassCastException. A separate static helper caches the thread id.
 */
package app;

import java.util.List;

public final class VisibleRegionFilter implements kotlin.jvm.functions.Function1 {
    // cached thread id and the number of lookups made
    public static int tid;
    public static int counter;

    private RegionProvider region;

    private static int flag = 0;
    private static int slot = 1;

    public VisibleRegionFilter(RegionProvider reg) {
        this.region = reg;
    }

    /**
     * Calls android.os.Process.myTid only when counter is a multiple of 9968446, the first call at
     * 0 included, and otherwise returns the cached tid. counter goes up by one on every call.
     */
    public static int nextTid() {
        int current = counter;
        int result = current % 9968446;
        counter = current + 1;
        if (result != 0) {
            return tid;
        }
        int threadId = android.os.Process.myTid();
        tid = threadId;
        return threadId;
    }

    @Override
    public final Object invoke(Object channel) {
        int modBase = 2 % 2;
        int scratch = flag;
        // flag is never written in this class, so tmp is 0 + 99 = 99 and slot becomes 99; after
        // dispatch, slot becomes 87.
        int tmp = (scratch & 99) + (scratch | 99);
        slot = tmp % 128;
        int parity = tmp % 2;
        Object[] args = {region};
        Integer index = (Integer) channel;
        int p1 = RegionSalt.current();
        int p2 = com.medallia.digital.mobilesdk.m6.IconCompatParcelizer();
        int p3 = com.medallia.digital.mobilesdk.m6.IconCompatParcelizer();
        Object rawResult = RegionDispatcher.dispatch(args, p1, 1871062285, RegionToken.current(), -1871062284, p3, p2);
        List resultList = (List) rawResult;
        int nextScratch = flag + 87;
        slot = nextScratch % 128;
        int nextParity = nextScratch % 2;
        return resultList;
    }
}
