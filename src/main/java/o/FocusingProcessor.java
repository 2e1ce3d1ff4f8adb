package o;

import kotlin.jvm.functions.Function0;

public final class FocusingProcessor implements Function0 {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From toggle 1 this is 108, which is even, so the default description is returned.
        int next = toggle + 107;
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription description = DescriptionDefaults.create();
        // Odd sums raise ArithmeticException after the description is created.
        if (parity != 0) {
            int crash = 25 / 0;
        }
        return description;
    }
}
