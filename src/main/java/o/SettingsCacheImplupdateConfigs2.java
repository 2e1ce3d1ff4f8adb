/*
 * Zero-argument function that returns SettingsCacheImplsessionConfigs1.Loader.create(), calling it
 * once on either branch.
 */
package o;

public final class SettingsCacheImplupdateConfigs2 implements kotlin.jvm.functions.Function0 {
    // Rolling state mixed on every call; its parity picks the path taken.
    private static int rollingCounter = 1;
    private static int rollingIndex;

    @Override
    public final Object invoke() {
        // From the initial 1 the sum is 50, which is even, so the configs are returned. An odd sum
        // divides by zero after create has run.
        int i = rollingCounter + 49;
        rollingIndex = i % 128;
        CachedSessionConfigs configs;
        if (i % 2 != 0) {
            configs = SettingsCacheImplsessionConfigs1.Loader.create();
            int i2 = 2 / 0;
        } else {
            configs = SettingsCacheImplsessionConfigs1.Loader.create();
        }
        return configs;
    }
}
