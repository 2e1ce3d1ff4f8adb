/*
 * Keeps a static cache of the runtime's total memory, refreshed on a call-count schedule, and its
 * run method delegates to DeferredWork.perform.
 */
package o;

public final class GooglePayToken implements Runnable {
    public static int counter = 0;
    public static int cachedMemory;

    // Refreshes the cached total memory only once every 9538918 calls.
    public static int memoryTotal() {
        int localCounter = counter;
        int result = localCounter % 9538918;
        // The first call sees counter 0 and so reads the runtime; the long is cast to int, which
        // wraps above Integer.MAX_VALUE.
        counter = localCounter++ + 1;

        if(result != 0) { return cachedMemory; }
        return cachedMemory = (int)(Runtime.getRuntime().totalMemory());
    }

    @Override
    public final void run() {
        DeferredWork.perform();
    }
}
