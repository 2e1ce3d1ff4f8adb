package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class setEtHint {
    private setEtHint() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
