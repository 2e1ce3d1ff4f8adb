package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class CreateHook {
    private CreateHook() {
    }

    public static int run() {
        return 0;
    }
}
