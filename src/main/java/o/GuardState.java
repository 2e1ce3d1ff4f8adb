package o;

/** Key holder: QuotaEntity's currency getter reads this key for its guard, which holds for any value (checked with random inputs); a plain constant, as the obfuscator's key functions were. */
public final class GuardState {
    private GuardState() {
    }

    public static int value() {
        return 0;
    }
}
