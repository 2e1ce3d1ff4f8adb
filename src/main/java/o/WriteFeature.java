/*
 * Defines write features as bit flags, each with a default and a one-bit mask, so a set of enabled
 * features fits in one int.
 */
package o;

public enum WriteFeature implements FeatureFlag
{
    CAN_WRITE_BINARY_NATIVELY(false),

    CAN_WRITE_FORMATTED_NUMBERS(false)
    ;

    private final boolean enabledByDefault;
    // Single bit for this constant, taken from its ordinal
    private final int mask;

    private WriteFeature(boolean defaultState) {
        enabledByDefault = defaultState;
        mask = (1 << ordinal());
    }
    
    @Override
    public boolean enabledByDefault() { return enabledByDefault; }

    @Override
    public boolean enabledIn(int flags) {
        return (flags & mask) != 0;
    }
    
    @Override
    public int getMask() { return mask; }
}
