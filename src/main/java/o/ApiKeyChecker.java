/*
 * Matches a single API key fixed at construction: find compares with RuntimeChecks.areEqual and
 * yields ResultHolder.PRESENT or null, and contains reduces to a null check on find.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class ApiKeyChecker implements ResultSource {
    private final ApiKey key;

    @Override public final boolean contains(ApiKey apiKey) {
        RuntimeChecks.checkNotNull(apiKey, "");
        return find(apiKey) != null;
    }

    @Override public final ResultItem find(ApiKey apiKey) {
        RuntimeChecks.checkNotNull(apiKey, "");
        return (ResultItem) (RuntimeChecks.areEqual(apiKey, this.key) ? ResultHolder.PRESENT : null);
    }

    @Override public final Iterator<ResultItem> iterator() {
        // Iterates the shared ResultHolderStore.items list, not anything derived from the stored
        // key.
        return ((List) ResultHolderStore.items).iterator();
    }

    @Override public final boolean isEmpty() {
        return false;
    }

    public ApiKeyChecker(ApiKey apiKey) {
        RuntimeChecks.checkNotNull(apiKey, "");
        this.key = apiKey;
    }
}
