/*
 * A legend entry that pairs a float value with a Matcher predicate.
 */
package o;

import com.google.android.gms.common.internal.Objects;

public final class LegendEntry {
    private Matcher matcher;
    private float value;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LegendEntry)) {
            return false;
        }
        LegendEntry legendEntry = (LegendEntry) obj;
        // This compares the other entry's matcher with null, so equality holds only when that
        // matcher is null. Neither value field takes part.
        if (Objects.equal(null, legendEntry.matcher)) {
            float f = legendEntry.value;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same hash, which is consistent with equals.
        return Objects.hashCode(null, Float.valueOf(0.0f));
    }

    public final Matcher getMatcher() {
        return this.matcher;
    }

    public interface Matcher {
        /**
         * Reports whether the given float satisfies this matcher.
         */
        boolean matches(float value);
    }
}
