/*
 * Function0 that gathers four int keys from static methods of other classes and passes them, with
 * two fixed constants and an empty argument array, to recursiveDelete.IconCompatParcelizer,
 * returning the result cast to getPaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DirectoryCleanupSupplier implements Function0 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int write;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // write is never assigned here and stays 0, so step is 61, the receiver field becomes 61
        // and parity is 1, sending every call to the else branch.
        int step = DirectoryCleanupSupplier.write + 61;
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        int parity = step % 2;
        // The callee gets no object through this array, only the keys and constants.
        Object[] args = new Object[0];
        int recognitionKey = ActivityRecognitionClient$MediaSessionCompatToken.write();
        int batchedKey = isBatched.read();
        int gtmKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        int accessKey = access1700.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description;
        if (parity == 0) {
            // Argument order differs from fetch order: gtm key, batched key, constant, recognition
            // key, access key, constant, then the array.
            description = (getPaymentDescription) recursiveDelete.IconCompatParcelizer(gtmKey, batchedKey, 1595407900,
                    recognitionKey, accessKey, -1595407892, args);
            int fault = 61 / 0;
        } else {
            description = (getPaymentDescription) recursiveDelete.IconCompatParcelizer(gtmKey, batchedKey, 1595407900,
                    recognitionKey, accessKey, -1595407892, args);
        }
        return description;
    }
}
