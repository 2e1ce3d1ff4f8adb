package pe.com.mivaria.blpm.android.client.p2p.helpcenter;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper {
    private HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
