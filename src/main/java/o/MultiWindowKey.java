package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class MultiWindowKey {
    private MultiWindowKey() {
    }

    public static int key() {
        return 0;
    }
}
