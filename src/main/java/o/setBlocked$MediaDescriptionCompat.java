package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class setBlocked$MediaDescriptionCompat {
    private setBlocked$MediaDescriptionCompat() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
