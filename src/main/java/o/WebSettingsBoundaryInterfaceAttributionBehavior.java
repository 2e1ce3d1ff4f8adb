/*
 * Serves as a ValueSource that builds a WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus
 * from three Dagger providers. The static create() and get() both go through dispatch, which
 * evaluates an integer expression over six keys. If the result equals 1, dispatch constructs a new
 * instance from three providers; otherwise it calls buildStatus on the instance held in slot 0.
 * buildStatus reads the providers and passes their values to createStatus. The static counter pair
 * is shared by all members and rewritten mod 128 as calls proceed.
 */
package o;


public final class WebSettingsBoundaryInterfaceAttributionBehavior implements ValueSource {
    private final dagger.internal.Provider<PrefetchTtlSeconds> secondsProvider;
    private final dagger.internal.Provider<MaxPrefetches> prefetchesProvider;
    /**
     * Supplies the third status argument and is read last in buildStatus, after the TTL and
     * prefetch providers.
     */
    private final dagger.internal.Provider<ActivityBuilder_BindRewardsHubHostActivity> activityProvider;
    /**
     * Because the pair is static, every instance and helper shares it, and each write is a sum
     * reduced mod 128.
     */
    private static int counterAlt = 0;
    private static int counter = 1;

    // Picks the status builder or the factory constructor from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // The expression reduces the six int keys to one value while objArr passes through
        // untouched. A result of 1 routes to newBehavior and anything else to statusFromArray, so
        // each caller's cast depends on its keys.
        int i6 = ~i1;
        int i7 = ~i;
        int i8 = i6 | i3;
        int i9 = ~(i6 | i7) | ~i8 | ~(i7 | i3);
        int i10 = ~(i | i3) | ~(i6 | i);
        int i11 = i8 | i7;
        int i12 = i3 + i1 + i5 + 988256597 * i2 + -695401848 * i4;
        int i13 = i12 * i12;
        int i14 = i3 * -1367684995 + 376186498 + i1 * -1367684423 + i9 * -286 + i10 * -286 + i11 * 286
                + i5 * -1367684709 + i2 * 1512018807 + i4 * 1127043160 + i13 * -418185216;
        return -880163897 * i3 - 1270611968 + -1462879173 * i1 + i9 * 291357638 + 291357638 * i10 + -291357638 * i11
                + -1171521536 * i5 + 479985664 * i2 + 1063256064 * i4 + 1273561088 * i13 + i14 * i14 * 1903099904 != 1
                ? statusFromArray(objArr) : newBehavior(objArr);
    }

    private static Object statusFromArray(Object[] objArr) {
        // Slot 0 must hold a behavior instance, as get() packs it, and that instance's providers
        // do the work in buildStatus.
        WebSettingsBoundaryInterfaceAttributionBehavior webSettingsBoundaryInterfaceAttributionBehavior = (WebSettingsBoundaryInterfaceAttributionBehavior) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i3 is counter + 0x77.
        int i3 = (i2 ^ 0x77) + ((i2 & 0x77) << 1);
        counterAlt = i3 % 128;
        int i5 = i3 % 2;
        WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus status = webSettingsBoundaryInterfaceAttributionBehavior.buildStatus();
        int i4 = counterAlt + 33;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return status;
    }

    @Override
    public final Object get() {
        // Wraps this as the single slot statusFromArray expects; get() returns a status only when
        // the keys make dispatch take that route.
        Object[] objArr = {this};
        int combineKey = CombineKeys$Source.key();
        int backKey = 0;
        return dispatch(combineKey, 484248858, CollectKeys$Source.key(), -484248858, CollectKeys$Source.key(), backKey, objArr);
    }

    private WebSettingsBoundaryInterfaceAttributionBehavior(dagger.internal.Provider<PrefetchTtlSeconds> provider, dagger.internal.Provider<MaxPrefetches> provider2, dagger.internal.Provider<ActivityBuilder_BindRewardsHubHostActivity> provider3) {
        this.secondsProvider = provider;
        this.prefetchesProvider = provider2;
        this.activityProvider = provider3;
    }

    private WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus buildStatus() {
        int i = 2 % 2;
        int i2 = counter;
        // i3 is counter + 0x1d. With counter at 1 it is 30, which is even, so the providers are
        // read in order and the status is built.
        int i3 = (i2 & 0x1d) + (i2 | 0x1d);
        counterAlt = i3 % 128;
        if (i3 % 2 != 0) {
            PrefetchTtlSeconds prefetchTtlSeconds = this.secondsProvider.get();
            throw null;
        }
        PrefetchTtlSeconds prefetchTtlSeconds2 = this.secondsProvider.get();
        MaxPrefetches maxPrefetches = this.prefetchesProvider.get();
        ActivityBuilder_BindRewardsHubHostActivity activityBuilder_BindRewardsHubHostActivity = this.activityProvider.get();
        int i4 = counterAlt;
        // Continuing that trace, counterAlt is 30 and i6 is 149, which is odd, so counter becomes
        // 21 and the branch is skipped.
        int i6 = (i4 & 0x77) + (i4 | 0x77);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            createStatus(prefetchTtlSeconds2, maxPrefetches, activityBuilder_BindRewardsHubHostActivity);
            ((Object) null).hashCode();
            throw null;
        }
        WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus webSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus = createStatus(prefetchTtlSeconds2, maxPrefetches, activityBuilder_BindRewardsHubHostActivity);
        // By this point createStatus has set counterAlt to 40, and i5 is 21 + 119 = 140, which is
        // even, so the status is returned.
        int i5 = counter + 119;
        counterAlt = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return webSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus;
    }

    private static Object newBehavior(Object[] objArr) {
        // Reads the providers in create()'s packing order. The raw casts check no type arguments,
        // so a swapped order is not caught here.
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) objArr[1];
        dagger.internal.Provider provider3 = (dagger.internal.Provider) objArr[2];
        int i = 2 % 2;
        WebSettingsBoundaryInterfaceAttributionBehavior webSettingsBoundaryInterfaceAttributionBehavior = new WebSettingsBoundaryInterfaceAttributionBehavior(provider, provider2, provider3);
        int i2 = counterAlt + 35;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return webSettingsBoundaryInterfaceAttributionBehavior;
    }

    private static WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus createStatus(PrefetchTtlSeconds prefetchTtlSeconds, MaxPrefetches maxPrefetches, ActivityBuilder_BindRewardsHubHostActivity activityBuilder_BindRewardsHubHostActivity) {
        int i = 2 % 2;
        // Each call builds a new status object from the values it is given.
        WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus webSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus = new WebSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus(prefetchTtlSeconds, maxPrefetches, activityBuilder_BindRewardsHubHostActivity);
        int i2 = counter + 19;
        counterAlt = i2 % 128;
        int i3 = i2 % 2;
        return webSettingsBoundaryInterfaceWebViewMediaIntegrityApiStatus;
    }

    public static WebSettingsBoundaryInterfaceAttributionBehavior create(dagger.internal.Provider<PrefetchTtlSeconds> provider, dagger.internal.Provider<MaxPrefetches> provider2, dagger.internal.Provider<ActivityBuilder_BindRewardsHubHostActivity> provider3) {
        // The slot order must match newBehavior's reads, and the cast to the behavior type holds
        // only when these keys make dispatch pick newBehavior.
        Object[] objArr = {provider, provider2, provider3};
        int measurementKey = com.google.android.gms.measurement.internal.zzow.read();
        int fizzKey = FizzKeys.key();
        return (WebSettingsBoundaryInterfaceAttributionBehavior) dispatch(measurementKey, -328549868, SeedKeys.key(), 328549869, ExecutorCoroutineDispatcherKey$Source.key(), fizzKey, objArr);
    }
}
