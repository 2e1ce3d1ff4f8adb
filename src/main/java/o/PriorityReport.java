package o;

/**
 * Key holder that InstaCashPaymentConfirmationEntity reads in its accessor: a plain constant, as the obfuscator's key functions
 * were (the check around it comes out the same for any value).
 */
public final class PriorityReport {
    public static int readValue() {
        return 0;
    }
}
