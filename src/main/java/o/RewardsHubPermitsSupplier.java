/*
 * Holds two independent pieces. The first is a static sampler of free heap memory, which uses
 * callCount and cachedValue. The second is a Kotlin Function0 that supplies Permits from
 * RewardsHubHostActivity.createPermits and steps a separate counter pair around that call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class RewardsHubPermitsSupplier implements Function0 {
    public static int callCount;
    private static int opaqueResult = 1;
    private static int opaqueState;
    public static int cachedValue;

    // Returns a cached free-memory sample, refreshed once every 7858021 calls.
    public static int opaqueValue() {
        int count = callCount;
        // The remainder is taken before callCount is incremented. So the first call, at count 0,
        // refreshes the sample, and the next refresh comes when count reaches 7858021.
        int remainder = count % 7858021;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // freeMemory returns a long byte count, and the int cast keeps only its low 32 bits.
        return cachedValue = (int) Runtime.getRuntime().freeMemory();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int state = opaqueState;
        int next = ((state | 73) << 1) - (state ^ 73);
        opaqueResult = next % 128;
        int parity = next % 2;
        Permits permits = RewardsHubHostActivity.createPermits();
        int state2 = opaqueState;
        // The or-shift-minus-xor form equals state2 + 11. opaqueState is never written and stays
        // 0, so next2 is 11, which is odd, and permits is returned.
        int next2 = ((state2 | 11) << 1) - (state2 ^ 11);
        opaqueResult = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 88 / 0;
        }
        return permits;
    }
}
