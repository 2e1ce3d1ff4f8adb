/*
 * Supplies the HelpCenterBinding from PiggyDataInputSource.get as a Function0 value, testing two
 * counter-derived parities after the source is read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PiggyDataInputActivitySupplier implements Function0 {

    private static int counter = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // With counter at 0 this gives 91, which is odd. The later counter + 67 gives 67, also
        // odd, so the binding is returned.
        toggle = (i2 + 91) % 128;
        int i4 = (i2 + 91) % 2;
        HelpCenterBinding binding = PiggyDataInputSource.get();

        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = counter;
        int i6 = (i5 ^ 67) + ((i5 & 67) << 1);
        toggle = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return binding;
    }
}
