package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class WriteSeed$Source {
    private WriteSeed$Source() {
    }

    public static int read() {
        return 0;
    }
}
