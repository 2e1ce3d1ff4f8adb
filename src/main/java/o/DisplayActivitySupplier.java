/*
 * Supplies a HelpCenterBinding from HelpCenterFactory.create, fed with CrashSeed and
 * ConnectionSeed values, an SVG helper's write value, an empty argument array and fixed constants.
 * The parity of counter + 33 picks between two paths.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class DisplayActivitySupplier implements Function0 {

    private static int counter = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Counter starts at 0, giving toggle 33, which is odd, so the second path returns the
        // factory result directly.
        int i4 = ((i2 ^ 33) + ((i2 & 33) << 1)) % 128;
        toggle = i4;
        int i5 = i4 % 2;
        Object[] args = new Object[0];
        int i7 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();

        if (i5 == 0) {
            int i6 = 0;
            HelpCenterBinding binding = (HelpCenterBinding) HelpCenterFactory.create(CrashSeed$Holder.value(), i7, ConnectionSeed.value(), i6, args, -944690965, 944690965);
            int i8 = 49 / 0;
            return binding;
        }

        int i9 = 0;
        return (HelpCenterBinding) HelpCenterFactory.create(CrashSeed$Holder.value(), i7, ConnectionSeed.value(), i9, args, -944690965, 944690965);
    }
}
