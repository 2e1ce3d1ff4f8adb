package o;

/**
 * Runnable that passes the stored name to {@link getTokenId#read}.
 */
public final class NamedTokenTask implements Runnable {

    public static int callCount;
    public static int cachedMaxMemory;

    private String name;

    // Refreshes the cached maximum memory only once every 8544995 calls
    public static int currentMaxMemory() {
        final int count = callCount;
        int result = count % 8544995;
        callCount = count + 1;
        if (result != 0)
            return cachedMaxMemory;
        cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
        return cachedMaxMemory;
    }

    public NamedTokenTask(final String name) {
        this.name = name;
    }

    @Override
    public final void run() {
        getTokenId.read(name);
    }
}
