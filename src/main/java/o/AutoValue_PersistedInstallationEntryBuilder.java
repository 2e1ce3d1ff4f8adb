/*
 * Adapts an anchor captured at construction into a no-argument function. invoke passes the anchor
 * in a one-element array to HostActivity.dispatch, with keys from ContactGroupDataResponseEntity
 * and fixed constants, and returns the result cast to kotlin.Unit. The static counters are
 * advanced before and after the call, and the return happens only when the second sum is odd.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class AutoValue_PersistedInstallationEntryBuilder implements Function0 {
    // Opaque control-flow counters.
    private static int counterState;
    private static int counterSeed = 1;
    /**
     * Set once by the constructor, and the only element of the argument array passed on each
     * invoke.
     */
    private anchor anchorValue;

    public AutoValue_PersistedInstallationEntryBuilder(anchor anchor) {
        this.anchorValue = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = counterSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so from counterSeed 1 this gives 100.
        int i1 = (seed ^ 0x63) + ((seed & 0x63) << 1);
        counterState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.anchorValue};
        kotlin.Unit unit = (kotlin.Unit) HostActivity.dispatch(ContactGroupDataResponseEntity.dispatchKey(),
                args, ContactGroupDataResponseEntity.dispatchKey(), ((isInterrupted.write) null).read(),
                1702383381, -1702383295, 0);
        int state = counterState;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so 100 + 9 = 109, which is odd, and the Unit
        // is returned.
        int i4 = ((state | 9) << 1) - (state ^ 9);
        counterSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
