/*
 * A Kotlin zero-argument callback that builds a PaymentDescription from the captured
 * VibrateSettings through VibrateSettings.paymentDescriptionOf on every invoke, without caching
 * the result.
 */
package app;

public final class SoundDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    private VibrateSettings settings;

    public SoundDescriptionSupplier(VibrateSettings vibrateSettings) {
        this.settings = vibrateSettings;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState;
        // (x ^ 15) + ((x & 15) << 1) equals x + 15, so from flowState 1, flowCounter becomes 16.
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = VibrateSettings.paymentDescriptionOf(this.settings);
        int i5 = flowState;
        int i6 = ((i5 | 39) << 1) - (i5 ^ 39);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 85 / 0;
        }
        return description;
    }
}
