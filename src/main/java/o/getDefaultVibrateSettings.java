package o;

/** Key holder: an int key the bills screen reads; a plain constant, as the obfuscator's key functions were. */
public final class getDefaultVibrateSettings {
    private getDefaultVibrateSettings() {
    }

    public static int write() {
        return 0;
    }
}
