/*
 * Holds an AppLogger, a ResponseCodeHandler and a ComponentListener, all given once at
 * construction. Each getter returns its field and also moves the static index/lastIndex counters
 * by fixed amounts mod 128. nextSequence stands apart: it counts calls and returns an uptime value
 * cached in sequence.
 */
package o;

public final class ComponentHolder {
    private static int index = 1;
    private static int lastIndex = 0;
    public static int counter;
    public static int sequence;
    private AppLogger logger;
    private ResponseCodeHandler handler;
    private ComponentListener listener;

    public ComponentHolder(AppLogger logger2, ResponseCodeHandler handler2, ComponentListener listener2) {
        logger = logger2;
        handler = handler2;
        listener = listener2;
    }

    public final AppLogger getLogger() {
        int i = 2 % 2;
        int i2 = index + 21;
        // lastIndex becomes (index + 21) mod 128. From the initial index 1 that is 22, and index
        // then becomes (22 + 57) mod 128 = 79.
        int i3 = lastIndex = i2 % 128;
        int i4 = i2 % 2;
        AppLogger logger2 = logger;
        int i5 = i3 + 57;
        index = i5 % 128;
        int i6 = i5 % 2;
        return logger2;
    }

    public final ResponseCodeHandler getHandler() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 + 15;
        index = i3 % 128;
        int i4 = i3 % 2;
        ResponseCodeHandler handler2 = handler;
        // Both updates start from the same lastIndex, so this write to index replaces the one
        // above. With lastIndex 0, index ends at 109.
        int i5 = i2 + 109;
        index = i5 % 128;
        int i6 = i5 % 2;
        return handler2;
    }

    public final ComponentListener getListener() {
        int i = 2 % 2;
        int i2 = lastIndex + 33;
        int i3 = index = i2 % 128;
        int i4 = i2 % 2;
        ComponentListener listener2 = listener;
        int i5 = i3 + 75;
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        return listener2;
    }

    public static int nextSequence() {
        int i = counter;
        // i is the count before this call, so the very first call (counter 0) reads the clock.
        // Until then sequence holds its default 0. The int cast keeps only the low 32 bits of
        // uptimeMillis.
        int i2 = i % 7610706;
        counter = i + 1;
        // the cached uptime is refreshed once every 7610706 calls
        if (i2 != 0) {
            return sequence;
        }
        return sequence = (int) android.os.SystemClock.uptimeMillis();
    }
}
