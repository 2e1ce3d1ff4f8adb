/*
 * Produces a value from its source on the first toString and caches it. A ResolveException returns
 * an empty string and leaves the cache null, so later calls retry.
 */
package o;

public final class LazyStringValue {
    public ResolvedValue cached;
    public final ValueSource source;

    public LazyStringValue(ValueSource source) {
        this.source = source;
    }

    @Override
    public final String toString() {
        try {
            if (false) {
                throw (ResolveException) null;
            }
            if (this.cached == null) {
                this.cached = source.produce();
            }
            return this.cached.toString();
        } catch (ResolveException ignore) {
            return "";
        }
    }
}
