package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ProducerScopeKeys {
    private ProducerScopeKeys() {
    }

    public static int dispatchKey() {
        return 0;
    }
}
