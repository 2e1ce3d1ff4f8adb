package common;

/**
 * Key holder that ErrorMessageOtpEntity calls in its accessor, dropping the result: a plain constant, as the
 * obfuscator's key functions were.
 */
public final class CoroutineDumper {
    public static int check() {
        return 0;
    }
}
