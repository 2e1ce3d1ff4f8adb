package common;

/** Key holder: the goals list's search reads FilterKeys.current.value(); a plain constant, as the obfuscator's key functions were. */
public final class FilterKeys {
    public static final FilterKeys current = new FilterKeys();

    private FilterKeys() {
    }

    public int value() {
        return 0;
    }
}
