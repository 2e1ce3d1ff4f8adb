/*
 * Keeps one TokenManagerCallback per thread behind a SoftReference in a ThreadLocal, so a thread
 * reuses its callback until the garbage collector clears it. When the trackReusableBuffers system
 * property reads "true" at class load, each new reference is also recorded in the shared
 * GetTokensWrapper map and tied to its queue. Cleared references are then purged from that map on
 * the next allocation.
 */
package o;

import java.lang.ref.SoftReference;

@Deprecated
public final class SoftReferenceHolder {
    private static final GetTokensWrapper tracker;
    private static ThreadLocal<SoftReference<TokenManagerCallback>> cache = new ThreadLocal();

    static {
        boolean trackReusable = false;
        try {
            trackReusable = "true".equals(System.getProperty("com.fasterxml.jackson.core.util.BufferRecyclers.trackReusableBuffers"));
        } catch (SecurityException e) {
            // Property not readable: tracking stays off
        }
        tracker = trackReusable ? GetTokensWrapper.InstanceHolder.instance : null;
    }

    @Deprecated
    public static TokenManagerCallback obtainCallback() {
        ThreadLocal threadLocal = cache;
        SoftReference softReference = (SoftReference) threadLocal.get();
        TokenManagerCallback tokenManagerCallback = softReference == null ? null : (TokenManagerCallback) softReference.get();
        if (tokenManagerCallback != null) {
            return tokenManagerCallback;
        }
        tokenManagerCallback = new TokenManagerCallback();
        if (tracker != null) {
            // Tying the reference to the queue lets the collector enqueue it once it is cleared;
            // the loop below drains the queue and drops those entries, so the map does not keep
            // dead references.
            softReference = new SoftReference(tokenManagerCallback, tracker.queue);
            GetTokensWrapper getTokensWrapper = tracker;
            getTokensWrapper.references.put(softReference, Boolean.TRUE);
            while (true) {
                Object poll = getTokensWrapper.queue.poll();
                if (poll != null) {
                    getTokensWrapper.references.remove(poll);
                } else {
                    threadLocal.set(softReference);
                    return tokenManagerCallback;
                }
            }
        }
        softReference = new SoftReference(tokenManagerCallback);
        threadLocal.set(softReference);
        return tokenManagerCallback;
    }
}
