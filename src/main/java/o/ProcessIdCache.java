/*
 * Returns the current process id from android.os.Process.myPid and caches it in a public static
 * field, re-reading it only when the shared call counter is a multiple of 5301321.
 */
package o;

public final class ProcessIdCache {
    public static int callCount;
    public static int cachedPid = 0;
    private final RecorderProvider recorder;

    public ProcessIdCache(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }

    public static int getProcessId() {
        // callCount starts at 0, so the first call reads the pid, calls 2 through 5301321 return
        // the cached value, and call 5301322 reads it again.
        int count = callCount;
        int remainder = count % 5301321;
        callCount = count + 1;
        // The pid is only re-read once every 5301321 calls
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }
}
