/*
 * Provider of ScreenTracker2 objects built from an AnalyticsModule and a Provider of
 * AnalyticsSession. get() and getScreenTracker() both go through the static dispatch, which mixes
 * its integer arguments into one value. That value sends the argument array either to
 * createScreenTracker or to dispatchScreenTracker. createScreenTracker reads the instance's
 * fields, takes a session from the provider and calls provideScreenTracker, which turns a null
 * tracker into an exception. The static counters are shared by all methods, and their parities
 * pick between returning and throwing.
 */
package o;


public final class SettingsApi implements ValueFactory {
    // Rolling state mixed on every call; its parity picks the path taken.
    private static int rollingIndex;
    private static int rollingCounter = 1;
    /**
     * Module whose provideScreenTracker builds the tracker.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    /**
     * Queried for an AnalyticsSession each time createScreenTracker runs.
     */
    private final dagger.internal.Provider<AnalyticsSession> analyticsProvider;

    // Picks one of the two tracker builders from a value mixed out of the integer arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~i5;
        int i8 = ~i4;
        int i9 = ~(i4 | i5);
        int i10 = ~(i6 | i7 | i8) | ~(i3 | i5) | i9;
        int i11 = ~(i6 | i5);
        int i12 = i9 | (i6 | ~(i7 | i8));
        // i13 and i14 depend only on i, i1, i2, i3 and i5. i4 enters only through the bitwise
        // terms i10 and i12.
        int i13 = i3 + i5 + i + 1349231875 * i2 + 1735201104 * i1;
        int i14 = i13 * i13;
        int i15 = i3 * 236314795 - 374860141 + i5 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 + i * 236313959
                + i2 * -66979019 + i1 * -1872492752 + i14 * -417333248;
        // A final value of exactly 1 selects createScreenTracker, and any other value selects
        // dispatchScreenTracker. Every product wraps modulo 2^32 under Java int overflow.
        return -413510627 * i3 + 1558183936 + 237349861 * i5 + i10 * 325430244 + 325430244 * i11 + -325430244 * i12
                + -88080384 * i + -1337982976 * i2 + 469762048 * i1 + 1272971264 * i14 + i15 * i15 * 639631360 != 1
                ? dispatchScreenTracker(args) : createScreenTracker(args);
    }

    private static Object dispatchScreenTracker(Object[] objArr) {
        // objArr[0] must be a SettingsApi, or the cast throws ClassCastException. The re-wrapped
        // array goes back into dispatch with the same fixed constants that getScreenTracker uses.
        Object[] objArr2 = {(SettingsApi) objArr[0]};
        int i = rollingIndex;
        // ((i | 17) << 1) - (i ^ 17) equals i + 17.
        rollingCounter = (((i | 17) << 1) - (i ^ 17)) % 128;
        int apiSeed = ApiSeeds.Values.seed();
        int passwordSeed = 0;
        int trackerSeed = TrackerSeeds.seed();
        ScreenTracker2 screenTracker2 = (ScreenTracker2) dispatch(passwordSeed, objArr2,
                com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                trackerSeed, 1421711718, apiSeed, -1421711717);
        int i2 = rollingIndex;
        // (i2 & 101) + (i2 | 101) equals rollingIndex + 101. An even sum divides by zero and
        // throws ArithmeticException after the tracker has already been obtained.
        int i3 = (i2 & 101) + (i2 | 101);
        rollingCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return screenTracker2;
    }

    /**
     * Private; instances come from create.
     */
    private SettingsApi(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, dagger.internal.Provider<AnalyticsSession> provider) {
        this.analyticsModule = analyticsModule2;
        this.analyticsProvider = provider;
    }

    private static Object createScreenTracker(Object[] objArr) {
        SettingsApi settingsApi = (SettingsApi) objArr[0];
        int i = rollingCounter;
        rollingIndex = ((i ^ 113) + ((i & 113) << 1)) % 128;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2 = settingsApi.analyticsModule;
        // Each call takes a session from the provider, and the module and session are then passed
        // to provideScreenTracker.
        AnalyticsSession analyticsSession = settingsApi.analyticsProvider.get();
        // Overwrites rollingIndex with rollingCounter + 67, discarding the value set at the start
        // of the method.
        rollingIndex = (rollingCounter + 67) % 128;
        ScreenTracker2 screenTracker2 = provideScreenTracker(analyticsModule2, analyticsSession);
        int i2 = rollingCounter;
        // The sum equals rollingCounter + 111; an odd sum divides by zero after the tracker is
        // built.
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        rollingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return screenTracker2;
    }

    public static SettingsApi create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, dagger.internal.Provider<AnalyticsSession> provider) {
        SettingsApi settingsApi = new SettingsApi(analyticsModule2, provider);
        int i = rollingCounter;
        // The sum equals rollingCounter + 49. From the initial 1 it is 50, which is even, so the
        // new instance is returned. An odd sum throws ArithmeticException.
        int i2 = (i ^ 49) + ((i & 49) << 1);
        rollingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 71 / 0;
        }
        return settingsApi;
    }

    private static ScreenTracker2 provideScreenTracker(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, AnalyticsSession analyticsSession) {
        int i = rollingIndex;
        // The sum equals rollingIndex + 85. An even sum calls provideScreenTracker once and then
        // throws, so the module is invoked before the failure.
        int i2 = (i ^ 85) + ((i & 85) << 1);
        rollingCounter = i2 % 128;
        if (i2 % 2 == 0) {
            analyticsModule2.provideScreenTracker(analyticsSession);
            ((Object) null).hashCode();
            throw null;
        }
        ScreenTracker2 screenTracker2 = analyticsModule2.provideScreenTracker(analyticsSession);
        // A null tracker from the module becomes a NullPointerException with a fixed message, so
        // this method never returns null.
        if (screenTracker2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = rollingIndex;
        // (i3 ^ 1) + ((i3 & 1) << 1) equals rollingIndex + 1. That result plus 39 is then tested:
        // only an even value reaches the return, and 107 is added for rollingCounter first.
        int i4 = (i3 ^ 1) + ((i3 & 1) << 1);
        int i5 = i4 % 128;
        rollingCounter = i5;
        i5 += 39;
        int i6 = i5 % 128;
        rollingIndex = i6;
        if (i5 % 2 != 0) {
            throw null;
        }
        i6 += 107;
        rollingCounter = i6 % 128;
        return screenTracker2;
    }

    /**
     * Wraps this instance in an array and builds the same dispatch arguments as
     * dispatchScreenTracker, then casts the result to ScreenTracker2.
     */
    private ScreenTracker2 getScreenTracker() {
        Object[] objArr = {this};
        int apiSeed = ApiSeeds.Values.seed();
        int passwordSeed = 0;
        int trackerSeed = TrackerSeeds.seed();
        return (ScreenTracker2) dispatch(passwordSeed, objArr,
                com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                trackerSeed, 1421711718, apiSeed, -1421711717);
    }

    /**
     * Wraps this instance and calls dispatch with different seed sources and constants than
     * getScreenTracker use. The result is returned uncast.
     */
    @Override
    public final Object get() {
        Object[] objArr = {this};
        int providerSeed = ProviderSeeds.seed();
        int trackerSeed = TrackerSeeds.seed();
        int gtmSeed = com.google.android.gms.internal.gtm.zzjs.read();
        return dispatch(trackerSeed, objArr, LookupSeeds.seed(), gtmSeed, 2099394757, providerSeed, -2099394757);
    }
}
