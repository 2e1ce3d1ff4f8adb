/*
 * Function0 bound to one TransportInfo: invoke calls TransportInfo.paymentDescriptionOf for it on
 * each invocation.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    private TransportInfo transportInfo;

    public PaymentDescriptionSupplier(TransportInfo transportInfo) {
        this.transportInfo = transportInfo;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With the initial counter of 1, adding 67 gives 68, which is stored modulo 128 as
        // branchState.
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = TransportInfo.paymentDescriptionOf(transportInfo);
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
        return description;
    }
}
