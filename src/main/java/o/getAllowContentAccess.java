package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class getAllowContentAccess {
    private getAllowContentAccess() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
