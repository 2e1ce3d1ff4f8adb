package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class startFragment {
    private startFragment() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
