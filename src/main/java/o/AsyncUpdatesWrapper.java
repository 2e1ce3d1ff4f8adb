/*
 * Adapts a TokenStatusCreator to RequestorCallback by forwarding each handle call to createStatus.
 * Separately, a static counter decides how often a cached CPU-time value is refreshed.
 */
package o;

import java.io.Serializable;

public final class AsyncUpdatesWrapper implements RequestorCallback, Serializable {
    private static final long serialVersionUID = 1L;

    public static int sequenceCounter;
    public static int cachedValue;

    private TokenStatusCreator<?> creator;

    public AsyncUpdatesWrapper(TokenStatusCreator<?> creator) {
        this.creator = creator;
    }

    @Override
    public final Object handle(TokenRequestor requestor) {
        return this.creator.createStatus(requestor);
    }

    // Refreshes the cached CPU time once every 6940932 calls and returns the cached value otherwise.
    public static int nextValue() {
        int previous = sequenceCounter;
        // The remainder comes from the counter before it is incremented, so the first call
        // (counter 0) refreshes and the next 6940931 calls reuse the cache.
        int remainder = previous % 6940932;
        sequenceCounter = (1 + previous);
        if (!(remainder == 0))
            return cachedValue;
        // getElapsedCpuTime returns a long of milliseconds, and the cast keeps only its low 32
        // bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
