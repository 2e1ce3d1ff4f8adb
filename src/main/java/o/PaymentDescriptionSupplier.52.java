/*
 * Lazily supplies a PaymentDescription by calling the ticker dispatcher with fixed keys, an empty
 * argument array and keys read from static holders.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Rolling state for the opaque branch check below.
    private static int guardState = 1;
    private static int guardStateNext;

    public PaymentDescriptionSupplier() {
    }

    @Override
    public final Object invoke() {
        int step = guardStateNext + 17;
        guardState = step % 128;
        Object[] args = new Object[0];
        int queueKey = SharedPreferencesQueue.write();
        int tokenKey = 0;
        // The result is cast to PaymentDescription and returned as is; no input besides the keys
        // reaches the dispatcher.
        PaymentDescription description = (PaymentDescription) TickerDispatcher.write.dispatch(-321851927, 0, FirebaseInstallations3.dispatchKey(), args, tokenKey, queueKey, 321851929);
        int after = guardStateNext + 41;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 55 / 0;
        }
        return description;
    }
}
