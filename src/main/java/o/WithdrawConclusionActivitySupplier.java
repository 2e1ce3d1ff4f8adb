/*
 * Supplies a HelpCenterBinding from HelpCenterFactory.create, passing an
 * InstrHttpURLConnection.read value, a ConnectionSeed value, zeros, an empty argument array and
 * fixed constants. The parity of counter + 73 picks between two paths making the same call.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class WithdrawConclusionActivitySupplier implements Function0 {

    private static int counter = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        toggle = ((i2 ^ 73) + ((i2 & 73) << 1)) % 128;
        Object[] args = new Object[0];
        int i3 = 0;
        // Recomputes counter + 73 without the modulo. Counter 0 gives 73, which is odd, so the
        // second path returns the binding.
        int i5 = (i2 ^ 73) + ((i2 & 73) << 1);

        if (i5 % 2 == 0) {
            int i4 = ConnectionSeed.value();
            HelpCenterBinding binding = (HelpCenterBinding) HelpCenterFactory.create(com.google.firebase.perf.network.InstrHttpURLConnection.read(), i3, 0, i4, args, -1650098789, 1650098795);
            int i6 = 58 / 0;
            return binding;
        }

        int i6 = ConnectionSeed.value();
        return (HelpCenterBinding) HelpCenterFactory.create(com.google.firebase.perf.network.InstrHttpURLConnection.read(), i3, 0, i6, args, -1650098789, 1650098795);
    }
}
