/*
 * Supplies a String from RemoteConfig.dispatch for the wrapped config. The config goes in a
 * one-element array with two fixed constants, a ConfigNonce value and three separate ConfigSeed
 * samples.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RemoteConfigSettingsSupplier implements Function0 {

    private RemoteConfig config;
    // Rolling state of the obfuscated control flow.
    private static int seed = 1;
    private static int counter = 0;

    public RemoteConfigSettingsSupplier(RemoteConfig remoteConfig) {
        this.config = remoteConfig;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // This is seed + 47, so seed 1 gives a counter of 48, and seed then becomes 48 + 83 = 131,
        // wrapped to 3.
        int i3 = (i2 & 47) + (i2 | 47);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.config};
        int firstSeed = ConfigSeed.sample();
        int secondSeed = ConfigSeed.sample();
        String result = (String) RemoteConfig.dispatch(firstSeed, ConfigSeed.sample(), objArr, ConfigNonce.sample(), 954328358, secondSeed, -954328356);
        int i5 = counter + 83;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 39 / 0;
        }
        return result;
    }
}
