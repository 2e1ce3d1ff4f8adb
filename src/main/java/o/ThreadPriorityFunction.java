/*
 * Pairs a static, cached thread priority reader with a Function that maps a PositionedItem to the
 * Integer position returned by PositionResolver.resolve.
 */
package o;

import androidx.arch.core.util.Function;

public final class ThreadPriorityFunction implements Function {
    private static int sCounter = 1;
    private static int sFlag;
    public static int cachedPriority;
    public static int priorityCounter;

    // Reads the current thread's priority again only once every 8447745 calls.
    public static int threadPriority() {
        int i = priorityCounter;
        // The remainder is taken before the increment, so the first call (counter 0) reads the
        // real priority, and calls 1 through 8447744 return the cached value.
        int i2 = i % 8447745;
        priorityCounter = i + 1;
        if (i2 != 0) {
            return cachedPriority;
        }
        cachedPriority = Thread.currentThread().getPriority();
        return cachedPriority;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = sFlag + 77;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int position = PositionResolver.resolve((PositionedItem) obj);
        Integer num;
        if (i3 == 0) {
            num = position;
            int i4 = 90 / 0;
        } else {
            num = position;
        }
        int i5 = sFlag;
        // (a & b) + (a | b) equals a + b, so this adds 109 to sFlag.
        int i6 = (i5 & 109) + (i5 | 109);
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return num;
    }
}
