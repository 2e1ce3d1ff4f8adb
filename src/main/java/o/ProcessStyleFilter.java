/*
 * Adapts a ProcessNameMatcher to the StyleFilter interface by casting each candidate to StampStyle
 * and handing it to ProcessNameMatcher.matches. Separately, it caches the current process id from
 * android.os.Process.myPid behind a static call counter.
 */
package o;

public final class ProcessStyleFilter implements StyleFilter {

    private static int counter = 0;
    private static int state = 1;
    public static int readCount;
    public static int cachedPid;
    private ProcessNameMatcher matcher;

    // Refreshes the cached process id once every 7532711 calls.
    public static int pid() {
        int count = readCount;
        // The first call, with readCount at 0, gives remainder 0 and reads the real pid. Calls 2
        // through 7532711 return the cached value.
        int remainder = count % 7532711;
        readCount = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    public ProcessStyleFilter(ProcessNameMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean accept(Object obj) {
        int padding = 2 % 2;
        int i = counter + 73;
        state = i % 128;
        if (i % 2 == 0) {
            ProcessNameMatcher.matches(this.matcher, (StampStyle) obj);
            throw null;
        }
        // An argument that is not a StampStyle fails the cast with ClassCastException before the
        // matcher is consulted.
        return ProcessNameMatcher.matches(this.matcher, (StampStyle) obj);
    }
}
