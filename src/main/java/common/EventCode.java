package common;

/** Key holder: the goals list reads this key for its dispatchers; a plain constant, as the obfuscator's key functions were. */
public final class EventCode {
    private EventCode() {
    }

    public static int value() {
        return 0;
    }
}
