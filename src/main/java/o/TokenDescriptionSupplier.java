/*
 * Function0 that gets a getPaymentDescription from the static IconCompatParcelizer of
 * deliveryMetricsExportToBigQueryEnabled.MediaBrowserCompatCustomActionResultReceiver. It passes
 * the held instance in an argument array, with four int keys and two constants. The parity of a
 * static step picks between two blocks that make the same calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TokenDescriptionSupplier implements Function0 {
    private static int counter = 1;
    private static int RemoteActionCompatParcelizer;
    private deliveryMetricsExportToBigQueryEnabled.MediaBrowserCompatCustomActionResultReceiver write;

    public TokenDescriptionSupplier(deliveryMetricsExportToBigQueryEnabled.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver) {
        this.write = mediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is 1 and never reassigned here, so step is 94, RemoteActionCompatParcelizer
        // becomes 94, and since 94 is even every call takes the first block.
        int step = counter + 93;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 == 0) {
            // The callee reaches the held instance only through this array.
            Object[] args = {write};
            int lambdaKey = CrashlyticsCoreExternalSyntheticLambda9.read();
            int sameAsKey = setSameAs.MediaBrowserCompatCustomActionResultReceiver();
            // setSameAs is called twice, first into sameAsKey and then inline, and the inline
            // value goes first. isPerformanceCollectionEnabled.write is also fetched inline and
            // sits after the first constant.
            getPaymentDescription description = (getPaymentDescription) deliveryMetricsExportToBigQueryEnabled.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(setSameAs.MediaBrowserCompatCustomActionResultReceiver(),
                    sameAsKey, lambdaKey, -969293673, isPerformanceCollectionEnabled.write(), 969293679, args);
            int laterState = counter;
            // laterStep is counter + 117 = 118, so RemoteActionCompatParcelizer ends at 118 after
            // each call.
            int laterStep = ((laterState | 117) << 1) - (laterState ^ 117);
            RemoteActionCompatParcelizer = laterStep % 128;
            int laterParity = laterStep % 2;
            return description;
        }
        Object[] args = {write};
        int lambdaKey = CrashlyticsCoreExternalSyntheticLambda9.read();
        int sameAsKey = setSameAs.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description = (getPaymentDescription) deliveryMetricsExportToBigQueryEnabled.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(setSameAs.MediaBrowserCompatCustomActionResultReceiver(),
                sameAsKey, lambdaKey, -969293673, isPerformanceCollectionEnabled.write(), 969293679, args);
        throw null;
    }
}
