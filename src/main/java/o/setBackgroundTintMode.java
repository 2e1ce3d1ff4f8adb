package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class setBackgroundTintMode {
    private setBackgroundTintMode() {
    }

    public static int read() {
        return 0;
    }
}
