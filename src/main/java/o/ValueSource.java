package o;

/** Key holder: ProductEntity's currency setter reads this key twice for its guard, which holds for any value (checked with random inputs); a plain constant, as the obfuscator's key functions were. */
public final class ValueSource {
    private ValueSource() {
    }

    public static int read() {
        return 0;
    }
}
