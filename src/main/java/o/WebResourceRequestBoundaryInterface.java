/*
 * Builds WebResourceErrorBoundaryInterface objects from three Dagger providers and serves as a
 * ValueSource whose get() builds one from the providers' current values. The static create() and
 * the instance path both go through dispatch. Dispatch evaluates an integer expression over its
 * key arguments and picks a constructor helper, which reads its inputs from a three-slot Object
 * array. The static counter and counterAlt are shared by every method here: each call rewrites one
 * of them mod 128, and some branches test their parity.
 */
package o;


public final class WebResourceRequestBoundaryInterface implements ValueSource {
    /**
     * Supplies the first constructor argument of the boundary and is read once per buildBoundary
     * call, before the other two providers.
     */
    private final dagger.internal.Provider<PrefetchTtlSeconds> secondsProvider;
    private final dagger.internal.Provider<MaxPrefetches> prefetchesProvider;
    private final dagger.internal.Provider<ActivityBuilder_BindSingleErasureHostActivity> activityProvider;
    /**
     * Because counterAlt and counter are static, every instance and every static helper here reads
     * and overwrites the same pair, and each write is a sum reduced mod 128.
     */
    private static int counterAlt = 0;
    private static int counter = 1;

    // Picks the factory constructor or the boundary constructor from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // The bitwise terms i9, i11 and i12 and the squared sum i14 all feed one expression, and
        // only whether it equals 1 matters: 1 selects newErrorBoundary and anything else selects
        // newInstance.
        int i6 = ~i3;
        int i7 = ~i;
        int i8 = ~i5;
        int i9 = ~(i6 | i7) | ~(i8 | i);
        int i10 = i7 | i3;
        int i11 = ~(i10 | i5);
        int i12 = ~(i | i6) | ~(i7 | i8) | ~i10;
        int i13 = i3 + i5 + i4 + 1650861130 * i1 + -924421097 * i2;
        int i14 = i13 * i13;
        int i15 = i3 * -959335331 - 587927435 + i5 * -959335331 + i9 * 462 + i11 * -462 + i12 * 462 + i4 * -959334869
                + i1 * 22983790 + i2 * 637852125 + i14 * -1124859904;
        return i3 * -405912681 + 1474035712 + -405912681 * i5 + i9 * -1619411862 + 1619411862 * i11 + -1619411862 * i12
                + -2025324544 * i4 + 986710016 * i1 + -948436992 * i2 + -1864630272 * i14 + i15 * i15 * -1807482880 != 1
                ? newInstance(args) : newErrorBoundary(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i3 is counter + 0x71. With counter at 1, 1 |
        // 0x71 = 113 doubled is 226, minus 1 ^ 0x71 = 112, which gives 114, an even value that
        // goes straight to the plain return.
        int i3 = ((i2 | 0x71) << 1) - (i2 ^ 0x71);
        counterAlt = i3 % 128;
        if (i3 % 2 != 0) {
            buildBoundary();
            ((Object) null).hashCode();
            throw null;
        }
        return buildBoundary();
    }

    private WebResourceRequestBoundaryInterface(dagger.internal.Provider<PrefetchTtlSeconds> provider, dagger.internal.Provider<MaxPrefetches> provider2, dagger.internal.Provider<ActivityBuilder_BindSingleErasureHostActivity> provider3) {
        this.secondsProvider = provider;
        this.prefetchesProvider = provider2;
        this.activityProvider = provider3;
    }

    private WebResourceErrorBoundaryInterface buildBoundary() {
        int i = 2 % 2;
        int i3 = counterAlt + 95;
        counter = i3 % 128;
        PrefetchTtlSeconds prefetchTtlSeconds;
        if (i3 % 2 == 0) {
            prefetchTtlSeconds = this.secondsProvider.get();
            int i4 = 43 / 0;
        } else {
            prefetchTtlSeconds = this.secondsProvider.get();
        }
        MaxPrefetches maxPrefetches = this.prefetchesProvider.get();
        dagger.internal.Provider<ActivityBuilder_BindSingleErasureHostActivity> provider2 = this.activityProvider;
        int i5 = counter;
        // (a & b) + (a | b) also equals a + b, so i2 is counter + 0x27. Its parity is taken before
        // the activity provider is read and decides which of the two dispatch calls below runs.
        int i2 = (i5 & 0x27) + (i5 | 0x27);
        counterAlt = i2 % 128;
        int i6 = i2 % 2;
        ActivityBuilder_BindSingleErasureHostActivity activity = provider2.get();
        if (i6 == 0) {
            // The slot order (prefetch TTL, max prefetches, activity) must match newErrorBoundary,
            // which casts objArr[0], [1] and [2] to exactly these types.
            Object[] objArr = {prefetchTtlSeconds, maxPrefetches, activity};
            int limitKey = LimitKeys.key();
            int menuKey = 0;
            // The cast holds only when dispatch picks newErrorBoundary for these keys; newInstance
            // returns the factory type, so that route would throw ClassCastException here.
            return (WebResourceErrorBoundaryInterface) dispatch(objArr, limitKey, ChannelKeys.DEFAULT.key(), ChannelKeys.DEFAULT.key(), -269589462, menuKey, 269589463);
        }
        Object[] objArr = {prefetchTtlSeconds, maxPrefetches, activity};
        int limitKey = LimitKeys.key();
        int menuKey = 0;
        WebResourceErrorBoundaryInterface boundary = (WebResourceErrorBoundaryInterface) dispatch(objArr, limitKey, ChannelKeys.DEFAULT.key(), ChannelKeys.DEFAULT.key(), -269589462, menuKey, 269589463);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object newInstance(Object[] objArr) {
        // Expects the providers in the order create() packs them. The raw casts check no type
        // arguments, so a swapped order would only fail later, in buildBoundary, when a provider's
        // value is assigned.
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) objArr[1];
        dagger.internal.Provider provider3 = (dagger.internal.Provider) objArr[2];
        int i = 2 % 2;
        WebResourceRequestBoundaryInterface webResourceRequestBoundaryInterface = new WebResourceRequestBoundaryInterface(provider, provider2, provider3);
        int i2 = counterAlt + 93;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return webResourceRequestBoundaryInterface;
    }

    private static Object newErrorBoundary(Object[] objArr) {
        // Unlike newInstance, these slots hold resolved values rather than providers, so the same
        // array shape carries different contents depending on the route dispatch takes.
        PrefetchTtlSeconds prefetchTtlSeconds = (PrefetchTtlSeconds) objArr[0];
        MaxPrefetches maxPrefetches = (MaxPrefetches) objArr[1];
        ActivityBuilder_BindSingleErasureHostActivity activity = (ActivityBuilder_BindSingleErasureHostActivity) objArr[2];
        int i = 2 % 2;
        WebResourceErrorBoundaryInterface webResourceErrorBoundaryInterface = new WebResourceErrorBoundaryInterface(prefetchTtlSeconds, maxPrefetches, activity);
        int i2 = counter + 99;
        counterAlt = i2 % 128;
        int i3 = i2 % 2;
        return webResourceErrorBoundaryInterface;
    }

    /**
     * Builds a boundary from values already in hand, using the same dispatch call and keys as
     * buildBoundary.
     */
    private static WebResourceErrorBoundaryInterface createBoundary(PrefetchTtlSeconds prefetchTtlSeconds, MaxPrefetches maxPrefetches, ActivityBuilder_BindSingleErasureHostActivity activity) {
        Object[] objArr = {prefetchTtlSeconds, maxPrefetches, activity};
        int limitKey = LimitKeys.key();
        int menuKey = 0;
        return (WebResourceErrorBoundaryInterface) dispatch(objArr, limitKey, ChannelKeys.DEFAULT.key(), ChannelKeys.DEFAULT.key(), -269589462, menuKey, 269589463);
    }

    public static WebResourceRequestBoundaryInterface create(dagger.internal.Provider<PrefetchTtlSeconds> provider, dagger.internal.Provider<MaxPrefetches> provider2, dagger.internal.Provider<ActivityBuilder_BindSingleErasureHostActivity> provider3) {
        // The packed order must match newInstance's reads, and the result cast succeeds only when
        // these version and screen keys make dispatch choose newInstance.
        Object[] objArr = {provider, provider2, provider3};
        int versionKey = VersionKeys.key();
        int versionKey2 = VersionKeys.key();
        return (WebResourceRequestBoundaryInterface) dispatch(objArr, versionKey, 0, ScreenKeys.key(), -1349304697, versionKey2, 1349304697);
    }
}
