/*
 * Kotlin no-argument function returning the state read from InstallIdProvider, plus a static
 * process-id cache that reads android.os.Process.myPid on a call-count schedule.
 */
package o;

public final class ProcessIdStateSupplier implements kotlin.jvm.functions.Function0 {
    public static int pidCallCount;
    private static int seed = 1;
    private static int state;
    public static int pid;

    // Reads the process id on the first call and then once every 6757704 calls; otherwise returns the cached value.
    public static int cachedPid() {
        int calls = pidCallCount;
        int remainder = calls % 6757704;
        pidCallCount = calls + 1;
        if (remainder != 0) {
            return pid;
        }
        return pid = android.os.Process.myPid();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // XOR plus doubled AND equals seed plus 125, so the first call sets state to 126.
        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
        state = next % 128;
        int parity = next % 2;
        ProvidedState result = InstallIdProvider.read();
        // From 126 this gives 143, so seed becomes 15 and the odd value returns the result.
        int after = state + 17;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
