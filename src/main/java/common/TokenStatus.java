/*
 * Two format features. Each has a one-bit mask taken from its ordinal (1 and 2), and both are off
 * by default. enabledIn tests that bit in a flags int, so flags 2 enables only
 * WRITE_ENUMS_TO_LOWERCASE.
 */
package common;

public enum TokenStatus implements FormatFeature {
    READ_ENUM_KEYS_USING_INDEX,
    WRITE_ENUMS_TO_LOWERCASE;
    
    private final boolean flag = false;
    private final int mask = (1 << ordinal());

    @Override
    public final boolean enabledByDefault() {
        return this.flag;
    }

    @Override
    public final boolean enabledIn(int i) {
        return (this.mask & i) != 0;
    }

    @Override
    public final int getMask() {
        return this.mask;
    }

    @Override
    public final int getExtraMask() {
        return 0;
    }
}
