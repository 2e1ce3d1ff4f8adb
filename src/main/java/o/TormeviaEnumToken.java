/*
 * Pairs a call-counted cache of the process start uptime with a Function0 that returns
 * TormeviaEventType.Reader.createDefault().
 */
package o;

public final class TormeviaEnumToken implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    public static int index;
    private static int stateCache;
    public static int cached;

    // Refreshes the cached process start time once every 6911076 calls.
    public static int cachedStartUptime() {
        int current = index;
        // The remainder is taken before index is incremented. So the first call (index 0) reads
        // the uptime, and then calls 6911076, 13822152 and so on reload it.
        int remainder = current % 6911076;
        int i = current + 1;
        index = i;
        if (remainder != 0) {
            return cached;
        }
        // getStartUptimeMillis returns a long, and the int cast keeps only its low 32 bits.
        int startUptimeMillis = (int) android.os.Process.getStartUptimeMillis();
        cached = startUptimeMillis;
        return startUptimeMillis;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCache;
        int i3 = ((i2 | 59) << 1) - (i2 ^ 59);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            TormeviaEventType.Reader.createDefault();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription readRule2 = TormeviaEventType.Reader.createDefault();
        int i5 = counter + 43;
        stateCache = i5 % 128;
        int i6 = i5 % 2;
        return readRule2;
    }
}
