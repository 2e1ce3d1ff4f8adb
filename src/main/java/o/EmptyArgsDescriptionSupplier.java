package o;

/**
 * Supplier that obtains a getPaymentDescription from recursiveDelete.dispatch with an empty
 * argument array and integer keys from several static key methods.
 */
public final class EmptyArgsDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Updated on every call; the values are never used otherwise.
    private static int nextCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter stays 1, so nextCounter is 72 here and 88 after the call.
        int sum = counter + 71;
        nextCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        int gtmKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        int recognitionKey = ActivityRecognitionClient$Keys.key();
        // The integer keys select the target of the dispatch.
        getPaymentDescription description = (getPaymentDescription) recursiveDelete.dispatch(creationStackTrace$Keys.key(),
                recognitionKey, -993964231, gtmKey, getSessionVerbosity.key(), 993964231, args);
        int nextSum = counter + 87;
        nextCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return description;
    }
}
