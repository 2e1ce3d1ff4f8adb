/*
 * Gathers Result objects from a Source for an ApiKey. collect is the shared path: a
 * DelegatingSource fills the collection itself, while any other Source has fetch(key) added
 * wholesale. list wraps collect in a new ArrayList, and isEmpty asks a DelegatingSource's
 * matches(key) or builds the full list and tests it.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoteCall {
    public static final List<Result> list(Source source, ApiKey toxicityChecker) {
        Checks.notNull(source, "");
        Checks.notNull(toxicityChecker, "");
        List<Result> results = new ArrayList<>();
        collect(source, toxicityChecker, results);
        return results;
    }

    public static final boolean isEmpty(Source source, ApiKey key) {
        Checks.notNull(source, "");
        Checks.notNull(key, "");
        if (!(source instanceof DelegatingSource)) {
            // For a plain Source the whole fetch result is built just to test emptiness.
            return list(source, key).isEmpty();
        }
        return ((DelegatingSource) source).matches(key);
    }

    public static final void collect(Source source, ApiKey key, Collection<Result> collection) {
        Checks.notNull(source, "");
        Checks.notNull(key, "");
        Checks.notNull(collection, "");
        if (!(source instanceof DelegatingSource)) {
            collection.addAll(source.fetch(key));
        } else {
            ((DelegatingSource) source).collect(key, collection);
        }
    }
}
