package common;

/** Key holder: InstitutionEntity's id setter reads this key; a plain constant, as the obfuscator's key functions were. */
public final class QueueItemHelper {
    private QueueItemHelper() {
    }

    public static int read() {
        return 0;
    }
}
