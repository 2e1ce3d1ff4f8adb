package o;

public final class PaymentDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int mirror;
    private static int state = 1;
    private PaymentDescriptionSource owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // (x ^ 117) + ((x & 117) << 1) equals x + 117, so a state of 1 gives 118 and an even i4.
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        mirror = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = PaymentDescriptionSource.getPaymentDescription(this.owner);
        // state is never changed here, so i4 stays even and the division is not reached
        if (i4 != 0) {
            int i5 = 47 / 0;
        }
        return description;
    }

    public PaymentDescriptionFunction(PaymentDescriptionSource owner) {
        this.owner = owner;
    }
}
