/*
 * Observes values and hands each one, together with the callback given at construction, to a
 * static forwarding method of the biometric host activity, stepping shared static counters around
 * the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class BiometricResultHandler implements ResultObserver {
    private static int branchState;
    private static int branchSeed = 1;
    private kotlin.jvm.functions.Function1 callback;

    public BiometricResultHandler(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // Obfuscation counter; an odd value makes the division below throw.
        int seed = branchSeed;
        // This equals seed + 0x3b (59), because 2*(a|b) - (a^b) = a+b; with branchSeed at its
        // initial 1, next is 60, so branchState is 60 and parity is 0.
        int next = ((seed | 0x3b) << 1) - (seed ^ 0x3b);
        branchState = next % 128;
        int parity = next % 2;
        BiometricHostActivity.forwardResult(callback, value);
        if (parity != 0) {
            int trap = 65 / 0;
        }
        // This steps branchState again from branchSeed: with branchSeed at 1, after is 76 and
        // branchState becomes 76.
        int after = branchSeed + 75;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
