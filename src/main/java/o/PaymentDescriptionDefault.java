/*
 * Supplies the default payment description on demand: invoke returns what
 * PaymentDescriptionFactory.createDefault() produces, after advancing the static counters.
 */
package o;

public final class PaymentDescriptionDefault implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = PaymentDescriptionFactory.createDefault();
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
        return description;
    }
}
