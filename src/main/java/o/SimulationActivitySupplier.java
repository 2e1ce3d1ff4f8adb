/*
 * Builds a HelpCenterBinding through SimulationFactory.create from MessagingSeed, NextSeed and
 * CloseIconSeed values, an empty argument array and fixed constants, and returns it as a Function0
 * value. The parity of counter + 69 selects the path.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SimulationActivitySupplier implements Function0 {

    private static int counter = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 69. Counter 0 gives 69, which is odd, so the first branch runs and
        // returns the binding.
        toggle = ((i2 ^ 69) + ((i2 & 69) << 1)) % 128;

        if (((i2 ^ 69) + ((i2 & 69) << 1)) % 2 != 0) {
            Object[] args = new Object[0];
            int i3 = MessagingSeed.value();
            int i4 = NextSeed$Holder.value();
            // MessagingSeed.value is read twice, into i3 and inline, and the two reads fill
            // different factory parameters.
            HelpCenterBinding binding = (HelpCenterBinding) SimulationFactory.create(MessagingSeed.value(), i4, CloseIconSeed$Holder.value(), -1624393414, args, i3, 1624393422);
            int i5 = toggle;
            // Equals toggle + 83, so 69 + 83 = 152 leaves counter at 24.
            int i6 = ((i5 | 83) << 1) - (i5 ^ 83);
            counter = i6 % 128;
            int i7 = i6 % 2;
            return binding;
        }

        Object[] args = new Object[0];
        int i8 = MessagingSeed.value();
        int i9 = NextSeed$Holder.value();
        HelpCenterBinding binding2 = (HelpCenterBinding) SimulationFactory.create(MessagingSeed.value(), i9, CloseIconSeed$Holder.value(), -1624393414, args, i8, 1624393422);
        throw null;
    }
}
