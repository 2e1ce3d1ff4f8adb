package pe.com.mivaria.blpm.android.client.limit;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class LimitHostActivity$onBackPressed {
    private LimitHostActivity$onBackPressed() {
    }

    public static int dispatchKey() {
        return 0;
    }
}
