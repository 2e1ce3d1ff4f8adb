package pe.com.mivaria.blpm.android.client.transfer.host;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class TransferHubHostActivityKey {
    private TransferHubHostActivityKey() {
    }

    public static int key() {
        return 0;
    }
}
