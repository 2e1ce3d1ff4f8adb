/*
 * Holds one process-wide StartEnrollResponse behind a lock and builds prefixed tags. get creates a
 * Default at level 3 when nothing was set, after which setInstance has no effect, so setInstance
 * must run before the first get to take hold.
 */
package o;

public abstract class StartEnrollResponse {
    private static final int maxTagLength = 20;
    private static final Object lock = new Object();
    private static volatile StartEnrollResponse instance = null;

    /**
     * Prefixes "WM-" and keeps at most the first 20 characters, so the builder's capacity of 23
     * fits any result; a 25-character name yields "WM-" plus its first 20 characters. A null
     * argument fails at length().
     */
    public static String tagWithPrefix(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        int limit = maxTagLength;
        if (length >= limit) {
            sb.append(str.substring(0, limit));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    // Keeps the first instance that was set; later calls are ignored.
    public static void setInstance(StartEnrollResponse startEnrollResponse) {
        synchronized (lock) {
            if (instance == null) {
                instance = startEnrollResponse;
            }
        }
    }

    public static StartEnrollResponse get() {
        StartEnrollResponse startEnrollResponse;
        // Checking and lazily creating under the same lock as setInstance keeps two threads from
        // each installing a different instance.
        synchronized (lock) {
            if (instance == null) {
                instance = new Default(3);
            }
            startEnrollResponse = instance;
        }
        return startEnrollResponse;
    }

    public static final class Default extends StartEnrollResponse {
        private final int level;

        public Default(int level) {
            this.level = level;
        }
    }
}
