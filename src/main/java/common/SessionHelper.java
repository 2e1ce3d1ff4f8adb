package common;

/**
 * Key holder that FinancialCreditCardEntity calls in its accessor, dropping the result: a plain constant, as the
 * obfuscator's key functions were.
 */
public final class SessionHelper {
    public static int read() {
        return 0;
    }
}
