package common;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ArrayCounter {
    private ArrayCounter() {
    }

    public static int count() {
        return 0;
    }
}
