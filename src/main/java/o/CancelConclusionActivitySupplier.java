/*
 * Supplies the HelpCenterBinding from CancelConclusionSource.get as a Function0 value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CancelConclusionActivitySupplier implements Function0 {

    private static int toggle = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // The XOR plus shifted AND form equals counter + 51, so counter 1 sets toggle to 52.
        toggle = ((i2 ^ 51) + ((i2 & 51) << 1)) % 128;
        HelpCenterBinding binding = CancelConclusionSource.get();
        int i3 = toggle + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
