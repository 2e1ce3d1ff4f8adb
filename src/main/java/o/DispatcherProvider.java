package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
