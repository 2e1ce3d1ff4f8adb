/*
 * Wraps a captured description factory as a no-argument function. invoke hands the factory to the
 * static createDescription and returns its result, and steps the static ints as a counter modulo
 * 128.
 */
package o;

public final class TransportInfoOrBuilder implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private TransportInfo1.PaymentDescriptionFactory factory;

    public TransportInfoOrBuilder(TransportInfo1.PaymentDescriptionFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = flowSeed;
        // (seed & 0x51) + (seed | 0x51) equals seed + 0x51, so from 1 this gives 82.
        int i1 = (seed & 0x51) + (seed | 0x51);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription description = TransportInfo1.PaymentDescriptionFactory.createDescription(factory);
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
        int seed1 = flowSeed;
        int i3 = (seed1 & 3) + (seed1 | 3);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
