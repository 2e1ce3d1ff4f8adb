/*
 * Lazily produces a getStartDate from the stored ReviewManagerFactory. Both branches make the same
 * lookup call, and each invoke also advances the static counters.
 */
package o;


public final class ImmutableList implements kotlin.jvm.functions.Function0 {
    /**
     * Read but never written in the shown code, so it stays 0.
     */
    private static int seed;
    private static int state = 1;
    private ReviewManagerFactory factory;

    public ImmutableList(ReviewManagerFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // The XOR plus the shifted AND adds without carry loss, so next equals seed + 77. With
        // seed 0, next is 77, state becomes 77, and the odd parity selects the else branch.
        int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.factory};
        getStartDate date;
        if (parity == 0) {
            int first = ExecutorCoroutineDispatcherKey$write.write();
            int second = 0;
            int third = 0;
            date = (getStartDate) ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver(second, -762959921,
                    first, args, 762959923,
                    com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                    third);
            int trap = 36 / 0;
        } else {
            int first = ExecutorCoroutineDispatcherKey$write.write();
            int second = 0;
            int third = 0;
            date = (getStartDate) ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver(second, -762959921,
                    first, args, 762959923,
                    com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                    third);
        }
        int after = seed;
        // The same identity gives after + 41. With seed 0 this is 41, which is odd, so the result
        // is returned.
        int afterNext = (after ^ 0x29) + ((after & 0x29) << 1);
        state = afterNext % 128;
        if (afterNext % 2 == 0) {
            int trap = 30 / 0;
        }
        return date;
    }
}
