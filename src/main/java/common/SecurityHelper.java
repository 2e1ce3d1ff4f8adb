package common;

/**
 * Key holder whose seed the entities mix into their opaque checks. The checks come out the same
 * for any seed, so it is a plain constant, as the obfuscator's key functions were.
 */
public final class SecurityHelper {
    public static int getSeed() {
        return 0;
    }
}
