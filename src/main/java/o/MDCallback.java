package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class MDCallback {
    private MDCallback() {
    }

    public static int read() {
        return 0;
    }

    public static int seed() {
        return 0;
    }
}
