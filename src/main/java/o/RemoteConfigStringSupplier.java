/*
 * Returns the String that the static remoteConfig.write produces from the remoteConfig instance
 * given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RemoteConfigStringSupplier implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken
    private static int seed;
    private static int state = 1;
    private remoteConfig config;

    public RemoteConfigStringSupplier(remoteConfig remoteconfig) {
        this.config = remoteconfig;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // This equals seed + 0x37. seed stays 0, so next is 55 and parity is 1, which means the
        // block after the parity check is skipped.
        int next = (current & 0x37) + (current | 0x37);
        state = next % 128;
        int parity = next % 2;
        String text = remoteConfig.write(this.config);
        if (parity == 0) {
            int unused = 72 / 0;
        }
        return text;
    }
}
