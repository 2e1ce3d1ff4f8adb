/*
 * Supplies the result of the host activity's static provide method for the anchor given at
 * construction, with a static counter deciding whether that result is returned.
 */
package o;

import pe.com.mivaria.blpm.android.client.host.shared.HostActivity;

public final class HostActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private Anchor anchor;

    public HostActivityProvider(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; an odd value leads to the throwing branch.
        int seed = branchSeed;
        // This equals seed + 0x51 (81); with branchSeed at 1, next is 82, which is even, so the
        // provide result is returned.
        int next = (seed ^ 0x51) + ((seed & 0x51) << 1);
        branchState = next % 128;
        int parity = next % 2;
        Anchor target = anchor;
        if (parity != 0) {
            HostActivity.provide(target);
            throw null;
        }
        return HostActivity.provide(target);
    }
}
