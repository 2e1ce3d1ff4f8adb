package o;

/**
 * Defers fetching a payment description: invoke returns
 * PaymentDescriptionProvider.paymentDescription for the provider captured in the constructor.
 */
public final class HeartBeatCode implements kotlin.jvm.functions.Function0 {
    private static int sequence1;
    private static int sequence2 = 1;
    private PaymentDescriptionProvider source;

    public HeartBeatCode(PaymentDescriptionProvider provider) {
        this.source = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence2;
        int i3 = (i2 & 55) + (i2 | 55);
        sequence1 = i3 % 128;
        int i4 = i3 % 2;
        // The result depends only on the stored provider.
        PaymentDescription description = PaymentDescriptionProvider.paymentDescription(this.source);
        int i5 = sequence1 + 29;
        sequence2 = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
