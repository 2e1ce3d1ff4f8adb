/*
 * Wraps a provider as a no-argument Kotlin function: each invoke passes the stored provider to the
 * static MediaBrowserCompatCustomActionResultReceiver method of the provider's own type and
 * returns the getPaymentDescription it gives back.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int customIndex = 0;
    private static int writeIndex = 1;
    private LoggingKt.MediaBrowserCompatCustomActionResultReceiver provider;

    public DescriptionSupplier(LoggingKt.MediaBrowserCompatCustomActionResultReceiver provider) {
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = customIndex;
        // (current ^ 47) + ((current & 47) << 1) equals current + 47, so from the initial 0
        // writeIndex becomes 47.
        int next = (current ^ 47) + ((current & 47) << 1);
        writeIndex = next % 128;
        int parity = next % 2;
        getPaymentDescription description = LoggingKt.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(this.provider);
        int after = writeIndex;
        int step = (after ^ 117) + ((after & 117) << 1);
        customIndex = step % 128;
        // Continuing from 47, step is 47 + 117 = 164, which is even, so that call returns the
        // description and customIndex becomes 36.
        if (step % 2 == 0) {
            return description;
        }
        throw null;
    }
}
