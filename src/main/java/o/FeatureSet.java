package o;

import java.io.Serializable;

/**
 * Helper class for storing bit masks used to store on-off settings for encoded
 * types.
 */
public final class FeatureSet<F extends FeatureFlag> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Bit flags constructed from set of {@code Feature}s
     */
    public int bitmask;

    private FeatureSet(int bitmask) {
        this.bitmask = bitmask;
    }

    public static <F extends FeatureFlag> FeatureSet<F> of(F[] enabledByDefault) {
        // An int holds at most 32 flag bits, so more than 31 entries are rejected. An empty array
        // passes and yields mask 0.
        if (enabledByDefault.length > 31) {
            throw new IllegalArgumentException(String.format("Can not use type `%s` with JacksonFeatureSet: too many entries (%d > 31)", enabledByDefault[0].getClass().getName(), enabledByDefault.length));
        }
        int mask = 0;
        for (FeatureFlag f : enabledByDefault) {
            if (f.enabledByDefault()) {
                mask = mask | f.getMask();
            }
        }
        return new FeatureSet<>(mask);
    }

    public final FeatureSet<F> with(F feature) {
        int newMask = bitmask | feature.getMask();
        // Returns this when the bit is already set, so no new object is made; e.g. mask 0b101 with
        // feature 0b001 stays 0b101.
        return (newMask == bitmask) ? this : new FeatureSet<>(newMask);
    }
}
