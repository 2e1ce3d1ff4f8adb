package o;

/**
 * Key holder that DebitCreditAccountEntity calls in its accessor, dropping the result: a plain constant, as the
 * obfuscator's key functions were.
 */
public final class BindCardlessHelper {
    public static int check() {
        return 0;
    }
}
