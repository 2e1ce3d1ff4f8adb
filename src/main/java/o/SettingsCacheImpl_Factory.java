/*
 * Zero-argument function that wraps its stored Loader in an array and passes it, with seeds from
 * several sources, to SettingsCacheImplsessionConfigs1.Loader.dispatch. It returns the result cast
 * to CachedSessionConfigs.
 */
package o;

public final class SettingsCacheImpl_Factory implements kotlin.jvm.functions.Function0 {
    // Rolling state mixed on every call.
    private static int rollingCounter = 1;
    private static int rollingIndex;
    private SettingsCacheImplsessionConfigs1.Loader receiver;

    public SettingsCacheImpl_Factory(SettingsCacheImplsessionConfigs1.Loader receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = rollingCounter;
        // (i & 87) + (i | 87) equals rollingCounter + 87, and the later update adds 31 to
        // rollingIndex. Neither counter feeds the returned configs.
        rollingIndex = ((i & 87) + (i | 87)) % 128;
        java.lang.Object[] objArr = {this.receiver};
        int keysSeed = ConstantsAnalyticsKeys.seed();
        int listSeed = ListSeeds.seed();
        int cacheSeed = CacheSeeds.seed();
        CachedSessionConfigs configs = (CachedSessionConfigs) SettingsCacheImplsessionConfigs1.Loader.dispatch(AppStateMonitor.seed(), -81094666, cacheSeed, objArr, listSeed, keysSeed, 81094668);
        int i2 = rollingIndex;
        rollingCounter = (((i2 | 31) << 1) - (i2 ^ 31)) % 128;
        return configs;
    }
}
