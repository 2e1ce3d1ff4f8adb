/*
 * Produces a PaymentDescription for the state passed at construction. invoke wraps that state in a
 * one-element array and passes it to ApplicationProcessState1.dispatch, together with values from
 * ShippingSeeds.seed() and zzoe.read() and fixed keys, then casts the result.
 */
package o;


public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int step = 1;
    private ApplicationProcessState1 state;

    public PaymentDescriptionLoader(ApplicationProcessState1 state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 101;
        step = i2 % 128;
        // counter is only read in this class and stays 0, so i2 is 101, which is odd, and this
        // first branch is the one that runs. i7 below is then 123, also odd.
        if (i2 % 2 != 0) {
            Object[] args = {this.state};
            int i3 = ShippingSeeds.seed();
            int i4 = 0;
            int i5 = com.google.android.gms.internal.mlkit_common.zzoe.read();
            PaymentDescription description = (PaymentDescription) ApplicationProcessState1.dispatch(43529547, i3, i4, args, 0, i5, -43529545);
            int i6 = counter;
            int i7 = (i6 ^ 123) + ((i6 & 123) << 1);
            step = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 72 / 0;
            }
            return description;
        }
        Object[] args = {this.state};
        int i3 = ShippingSeeds.seed();
        int i4 = 0;
        int i5 = com.google.android.gms.internal.mlkit_common.zzoe.read();
        PaymentDescription description = (PaymentDescription) ApplicationProcessState1.dispatch(43529547, i3, i4, args, 0, i5, -43529545);
        throw null;
    }
}
