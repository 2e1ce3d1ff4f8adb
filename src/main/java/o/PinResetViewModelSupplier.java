/*
 * Exposes PinResetHostActivity.provideViewModel() as a Kotlin Function0, so a PinResetViewModel
 * can be supplied when needed, stepping the static seed counter modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity;

public final class PinResetViewModelSupplier implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 97) + (i2 | 97);
        seed = i3 % 128;
        int i4 = i3 % 2;
        PinResetViewModel viewModel = PinResetHostActivity.provideViewModel();
        if (i4 != 0) {
            return viewModel;
        }
        int i5 = 53 / 0;
        return viewModel;
    }
}
