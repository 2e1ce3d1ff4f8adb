package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class getActivityIssuerSDK_prodRelease {
    private getActivityIssuerSDK_prodRelease() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
