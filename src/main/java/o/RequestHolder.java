/*
 * Keeps a bounded cache of TokensResponse entries and lazily builds one CacheView over it. Entries
 * are keyed by a class or a SimpleResponseCreator together with a boolean flag. Every read and
 * write locks on this instance, so lookups, inserts and creation of the view do not interleave.
 * store() writes only flagged class keys; when put returns null, it clears the cached view so that
 * the next request() builds a new one.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestHolder {
    public final KeyedCache<CacheKey, TokensResponse<Object>> store;
    public final AtomicReference<CacheView> cached;

    private RequestHolder(byte unused) {
        cached = new AtomicReference<>();
        // Math.min(64, 1000) is always 64, so the cache is created with the arguments 64 and 4000.
        int min = Math.min(64, 1000);
        store = new BoundedCache<>(min, 4000);
    }

    public RequestHolder() {
        this((byte) 0);
    }

    /**
     * The check and the set happen under the same lock, so concurrent callers get the same view
     * until store() clears it.
     */
    public final CacheView request() {
        CacheView rq;
        synchronized (this) {
            rq = cached.get();
            if (rq == null) {
                KeyedCache<CacheKey, TokensResponse<Object>> permission = store;
                rq = new CacheView(permission);
                cached.set(rq);
            }
        }
        return rq;
    }

    /**
     * Uses the unflagged key; fetchFlagged uses the flagged key for the same class.
     */
    public final TokensResponse<Object> fetch(Class<?> c) {
        TokensResponse<Object> response;
        synchronized (this) {
            response = store.get(new CacheKey(c, false));
        }
        return response;
    }

    public final TokensResponse<Object> fetch(SimpleResponseCreator creator) {
        TokensResponse<Object> response;
        synchronized (this) {
            response = store.get(new CacheKey(creator, false));
        }
        return response;
    }

    public final TokensResponse<Object> fetchFlagged(SimpleResponseCreator creator) {
        TokensResponse<Object> response;
        synchronized (this) {
            response = store.get(new CacheKey(creator, true));
        }
        return response;
    }

    public final TokensResponse<Object> fetchFlagged(Class<?> c) {
        TokensResponse<Object> response;
        synchronized (this) {
            response = store.get(new CacheKey(c, true));
        }
        return response;
    }

    public final void store(Class<?> c, TokensResponse<Object> response) {
        synchronized (this) {
            // A new entry invalidates the cached view.
            if (store.put(new CacheKey(c, true), response)
                    == null) {
                cached.set(null);
            }
        }
    }
}
