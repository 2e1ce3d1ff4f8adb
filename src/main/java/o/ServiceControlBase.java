package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ServiceControlBase {
    private ServiceControlBase() {
    }

    public static int nextCode() {
        return 0;
    }
}
