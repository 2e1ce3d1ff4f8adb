/*
 * Builds a PaymentDescription through InstallIdProvider.IconCompatParcelizer from a parcel-writer
 * value, an empty argument array, and progress, preview and start-time readings.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // This equals seed + 0x27. On the first call step is 40, and seed later becomes (40 + 79)
        // % 128 = 119.
        int next = (current & 0x27) + (current | 0x27);
        step = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int preview = PreviewIntent.current();
        int progress = CanvasProgressIndicator.current();
        int startTime = ClientStartTime.current();
        PaymentDescription paymentDescription = (PaymentDescription) InstallIdProvider.IconCompatParcelizer(SafeParcelWriter.write(), args, progress, 1938119975, preview, -1938119974, startTime);
        int after = step + 79;
        seed = after % 128;
        int afterParity = after % 2;
        return paymentDescription;
    }
}
