package keys;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class FragmentKey {
    private FragmentKey() {
    }

    public static int value() {
        return 0;
    }
}
