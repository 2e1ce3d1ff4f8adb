/*
 * Injects a view-model factory by assigning it straight into the given PinResetHostActivity's
 * viewModelFactory field, stepping the static counters around the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity;

public final class getOnAwaitInternal {
    // Opaque control-flow state.
    private static int flowParity;
    private static int flowCounter = 1;

    public static void read(PinResetHostActivity pinResetHostActivity, makeCompletingOncekotlinx_coroutines_core viewModelFactory) {
        int i = 2 % 2;
        // Starting from 1 this gives 68, so flowParity becomes 68 and i2 is 0.
        int i1 = flowCounter + 67;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        pinResetHostActivity.viewModelFactory = viewModelFactory;
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowParity + 95;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
