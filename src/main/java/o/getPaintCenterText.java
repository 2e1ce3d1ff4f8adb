package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class getPaintCenterText {
    private getPaintCenterText() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
