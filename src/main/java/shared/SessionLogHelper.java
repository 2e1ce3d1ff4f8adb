package shared;

/** Key holder: SunatDefaultAdditionalDataEntity's payment sub-type setter reads this key; a plain constant, as the obfuscator's key functions were. */
public final class SessionLogHelper {
    private SessionLogHelper() {
    }

    public static int write() {
        return 0;
    }
}
