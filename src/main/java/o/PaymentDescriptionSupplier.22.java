/*
 * Supplies a new PaymentDescription from PaymentDescriptions.create, throwing null when stateB +
 * 13 is even. For example, stateA 1 gives stateB 72, then 85 is odd, so it returns.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        stateB = 0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = PaymentDescriptions.create();
        int counter = stateB;
        int i5 = (counter & 13) + (counter | 13);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
