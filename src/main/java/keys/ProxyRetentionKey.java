package keys;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ProxyRetentionKey {
    private ProxyRetentionKey() {
    }

    public static int value() {
        return 0;
    }
}
