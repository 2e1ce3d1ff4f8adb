/*
 * Resolves a PaymentDescription for the held description source through the source's static
 * dispatch routine, passing the source and several computed keys. Two static counters advance on
 * each call, and the parity of the first step decides whether the call returns the description or
 * throws after computing it.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivityKeys;

public final class DescriptionLookupProvider implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int checkpoint;
    private MetadataFile.DescriptionSource descriptionSource;

    public DescriptionLookupProvider(MetadataFile.DescriptionSource descriptionSource) {
        this.descriptionSource = descriptionSource;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // checkpoint starts at 0, so next is 89 and the odd branch returns. Each call then sets
        // checkpoint to (checkpoint + 38) % 128, which stays even, so next stays odd.
        int next = checkpoint + 89;
        sequence = next % 128;
        PaymentDescription description;
        if (next % 2 == 0) {
            Object[] args = {this.descriptionSource};
            int rpcKey = RpcKeys.key();
            int errorKey = ErrorKeys.key();
            int sunatKey = SunatPaymentActivityKeys.key();
            description = (PaymentDescription) MetadataFile.DescriptionSource.dispatch(-417439862, args, com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(), errorKey, rpcKey, sunatKey, 417439872);
            // Always throws ArithmeticException.
            int failure = 79 / 0;
        } else {
            Object[] args = {this.descriptionSource};
            int rpcKey = RpcKeys.key();
            int errorKey = ErrorKeys.key();
            int sunatKey = SunatPaymentActivityKeys.key();
            description = (PaymentDescription) MetadataFile.DescriptionSource.dispatch(-417439862, args, com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(), errorKey, rpcKey, sunatKey, 417439872);
        }
        int current = sequence;
        // The sum of AND and OR equals current + 0x4d; from sequence 89 it is 166, leaving
        // checkpoint at 38.
        int after = (current & 0x4d) + (current | 0x4d);
        checkpoint = after % 128;
        int parity = after % 2;
        return description;
    }
}
