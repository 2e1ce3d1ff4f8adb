/*
 * Returns the default payment description from the source's describeDefault. Before that, it steps
 * a static counter whose sum is stored modulo 128.
 */
package o;

public final class DefaultPaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int guardState;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = counter;
        // (state & 0x5f) + (state | 0x5f) equals state + 95, so the initial counter of 1 gives 96,
        // guardState 96 and an even parity.
        int sum = (state & 0x5f) + (state | 0x5f);
        guardState = sum % 128;
        int parity = sum % 2;
        PaymentDescription description = PaymentDescriptions.Source.describeDefault();
        if (parity != 0) {
            int crash = 57 / 0;
        }
        return description;
    }
}
