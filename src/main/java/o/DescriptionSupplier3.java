package o;

public final class DescriptionSupplier3 implements kotlin.jvm.functions.Function0 {
    private static int lastState = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counter; an odd value ends in a division by zero.
        int next = (state & 1) + (state | 1);
        lastState = next % 128;
        int parity = next % 2;
        PaymentDescription result = TextStyleBuilder.defaultDescription();
        if (parity != 0) {
            // Reached only for odd values; ArithmeticException follows creation of the
            // description.
            int trap = 77 / 0;
        }
        return result;
    }
}
