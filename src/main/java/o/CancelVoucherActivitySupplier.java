/*
 * Supplies the HelpCenterBinding from GoalStepSource.cancelVoucher as a Function0 value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CancelVoucherActivitySupplier implements Function0 {

    private static int toggle = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 65 modulo 128. With counter 0, toggle is 65 before the source is read,
        // and afterwards counter + 1 overwrites it with 1.
        int i4 = ((i2 ^ 65) + ((i2 & 65) << 1)) % 128;
        toggle = i4;
        int i5 = i4 % 2;
        HelpCenterBinding binding = GoalStepSource.cancelVoucher();
        int i6 = (counter + 1) % 128;
        toggle = i6;
        return binding;
    }
}
