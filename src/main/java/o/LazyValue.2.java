/*
 * Holds a value in two forms, a ValueSource and a derived CachedValue, using double-checked
 * locking on volatile fields. value() fills cached once under the lock, from source if one is
 * bound and otherwise with CachedValue.EMPTY. resolve binds only the first candidate it sees.
 */
package o;

public class LazyValue {
    volatile ValueSource source;
    CachedValue empty;
    volatile CachedValue cached;

    static {
        ValueRuntime.init();
    }

    public final CachedValue value() {
        if (this.cached != null) {
            return this.cached;
        }
        synchronized (this) {
            if (this.cached != null) {
                return this.cached;
            }
            if (source == null) {
                this.cached = CachedValue.EMPTY;
            } else {
                this.cached = source.toCachedValue();
            }
            return this.cached;
        }
    }

    public final ValueSource resolve(ValueSource candidate) {
        bind(candidate);
        return source;
    }

    private void bind(ValueSource candidate) {
        // Once a source is bound, later candidates are ignored.
        if (source != null) {
            return;
        }
        synchronized (this) {
            if (source != null) {
                return;
            }
            try {
                // Never taken; only declares the exception for the catch clause.
                if (false) {
                    throw (ValueSourceException) null;
                }
                source = candidate;
                // Setting cached to EMPTY here means a later value() returns EMPTY instead of
                // converting the new source.
                cached = CachedValue.EMPTY;
            } catch (ValueSourceException e) {
                source = candidate;
                cached = CachedValue.EMPTY;
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyValue)) {
            return false;
        }
        LazyValue other = (LazyValue) object;
        ValueSource mine = source;
        ValueSource theirs = other.source;
        if (mine == null && theirs == null) {
            return value().equals(other.value());
        }
        if (mine != null && theirs != null) {
            return mine.equals(theirs);
        }
        if (mine != null) {
            // This has a side effect: the other object gets a source bound to this one's prototype
            // if it has none yet.
            return mine.equals(other.resolve(mine.prototype()));
        }
        return resolve(theirs.prototype()).equals(theirs);
    }

    @Override
    public int hashCode() {
        // A constant keeps equal objects hashing alike, whichever form each one holds.
        return 1;
    }

    public final int tokenHash() {
        // The cached value takes precedence over the source, and 0 is returned when neither is
        // set.
        if (cached != null) {
            return cached.tokenHash();
        }
        if (source != null) {
            return source.tokenHash();
        }
        return 0;
    }
}
