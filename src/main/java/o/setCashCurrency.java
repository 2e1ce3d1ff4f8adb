package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class setCashCurrency {
    private setCashCurrency() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
