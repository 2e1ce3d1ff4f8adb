package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class getDoSkipInvitation$MediaMetadataCompat {
    private getDoSkipInvitation$MediaMetadataCompat() {
    }

    public static int read() {
        return 0;
    }
}
