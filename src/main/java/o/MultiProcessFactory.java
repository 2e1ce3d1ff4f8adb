/*
 * Dependency factory that produces MultiProcessEnabled instances from three providers. get() and
 * buildEnabled both go through dispatch, whose wrapping int arithmetic on its keys chooses between
 * buildFrom, which expects the factory in args[0], and construct, which expects the three
 * dependencies in constructor order. get() passes {this}, the shape buildFrom reads, and buildFrom
 * calls buildEnabled, which pulls each provider and dispatches with the three-element shape. The
 * static counters branchState and branchSeed are shared by every method and decide whether a call
 * returns or throws.
 */
package o;


public final class MultiProcessFactory implements DependencyFactory {
    private static int branchState;
    private static int branchSeed = 1;
    private final dagger.internal.Provider<PrefetchTTLSeconds> prefetchTtlProvider;
    private final dagger.internal.Provider<MaxPrefetches> maxPrefetchesProvider;
    private final dagger.internal.Provider<ActivityBuilder_BindScotiaPayQrActivity> activityProvider;

    /**
     * From the initial branchSeed of 1 the sum is 74, which is even, so the new factory is
     * returned; an odd sum ends in a NullPointerException instead.
     */
    public static MultiProcessFactory of(dagger.internal.Provider<PrefetchTTLSeconds> provider, dagger.internal.Provider<MaxPrefetches> provider2, dagger.internal.Provider<ActivityBuilder_BindScotiaPayQrActivity> provider3) {
        int ignored = 2 % 2;
        MultiProcessFactory factory = new MultiProcessFactory(provider, provider2, provider3);
        int next = branchSeed + 73;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Opaque arithmetic on the keys picks between building from a factory and constructing directly
    public static Object dispatch(int route, int key, Object[] args, int seed, int offset, int bound, int salt) {
        int notOffset = ~offset;
        int lowMask = ~(notOffset | seed) | bound;
        int midMask = ~(notOffset | ~seed) | ~(~bound | notOffset) | ~(bound | offset | seed);
        int highMask = ~(seed | bound);
        int mix = bound + offset + key + -813770285 * route + 135932771 * salt;
        int mixSquared = mix * mix;
        int check = bound * 1149714451 + 247108311 + offset * 1149714091 + lowMask * -720 + midMask * -360 + highMask * 360
                + key * 1149713731 + route * 1918847289 + salt * -2006650391 + mixSquared * 460980224;
        // Any value other than 1 selects buildFrom; the args array must match the shape the chosen
        // branch casts, or a ClassCastException follows.
        return 526900465 * bound + 74317824 + -1745228167 * offset + -249289968 * lowMask + 2022838664 * midMask
                + -2022838664 * highMask + 277610496 * key + 1331953664 * route + -366739456 * salt
                + -1308753920 * mixSquared + check * check * -1418592256 != 1
                ? buildFrom(args) : construct(args);
    }

    /**
     * Unwraps the factory and delegates to buildEnabled; with branchState 74 left by of(),
     * branchSeed becomes 25 here and after becomes 86, which is even, so the instance is returned.
     */
    private static Object buildFrom(Object[] args) {
        MultiProcessFactory factory = (MultiProcessFactory) args[0];
        int ignored = 2 % 2;
        int next = branchState + 79;
        branchSeed = next % 128;
        int parity = next % 2;
        MultiProcessEnabled enabled = factory.buildEnabled();
        int after = branchSeed + 61;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    private MultiProcessFactory(dagger.internal.Provider<PrefetchTTLSeconds> provider,
            dagger.internal.Provider<MaxPrefetches> provider2,
            dagger.internal.Provider<ActivityBuilder_BindScotiaPayQrActivity> provider3) {
        this.prefetchTtlProvider = provider;
        this.maxPrefetchesProvider = provider2;
        this.activityProvider = provider3;
    }

    /**
     * Casts args[0] to args[2] as PrefetchTTLSeconds, MaxPrefetches and the activity builder, the
     * order the MultiProcessEnabled constructor takes.
     */
    private static Object construct(Object[] args) {
        PrefetchTTLSeconds seconds = (PrefetchTTLSeconds) args[0];
        MaxPrefetches prefetches = (MaxPrefetches) args[1];
        ActivityBuilder_BindScotiaPayQrActivity activity = (ActivityBuilder_BindScotiaPayQrActivity) args[2];
        int ignored = 2 % 2;
        MultiProcessEnabled enabled = new MultiProcessEnabled(seconds, prefetches, activity);
        int next = branchSeed + 77;
        branchState = next % 128;
        int parity = next % 2;
        return enabled;
    }

    /**
     * Packs the three dependencies in construct's order and dispatches with the same keys
     * buildEnabled uses.
     */
    private static MultiProcessEnabled createEnabled(PrefetchTTLSeconds seconds, MaxPrefetches prefetches, ActivityBuilder_BindScotiaPayQrActivity activity) {
        Object[] args = {seconds, prefetches, activity};
        int seedKey = FactoryRouteSeed.value();
        int saltKey = FactoryRouteSalt.value();
        return (MultiProcessEnabled) dispatch(FactoryRouteKeys$Holder.value(), saltKey, args, seedKey, -2317881, 2317882, com.google.protobuf.MapEntryLite.read.write());
    }

    /**
     * Each provider is asked once, in TTL, max-prefetches, activity order, before dispatching.
     */
    private MultiProcessEnabled buildEnabled() {
        int ignored = 2 % 2;
        int next = MultiProcessFactory.branchSeed + 117;
        branchState = next % 128;
        // With branchSeed 25 the sum is 142, which is even, so this branch is skipped; an odd sum
        // reads one provider and then throws.
        if (next % 2 != 0) {
            PrefetchTTLSeconds seconds = this.prefetchTtlProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[3];
        args[0] = this.prefetchTtlProvider.get();
        args[1] = this.maxPrefetchesProvider.get();
        ActivityBuilder_BindScotiaPayQrActivity activity = this.activityProvider.get();
        int seed = MultiProcessFactory.branchSeed;
        // (s & 79) + (s | 79) equals s + 79; for 25 it is 104, even, so the first dispatch
        // returns, while the odd path dispatches and then throws, discarding the result.
        int mixed = (seed & 79) + (seed | 79);
        branchState = mixed % 128;
        int parity = mixed % 2;
        args[2] = activity;
        if (parity == 0) {
            int seedKey = FactoryRouteSeed.value();
            int saltKey = FactoryRouteSalt.value();
            return (MultiProcessEnabled) dispatch(FactoryRouteKeys$Holder.value(), saltKey, args, seedKey, -2317881, 2317882, com.google.protobuf.MapEntryLite.read.write());
        }
        int seedKey = FactoryRouteSeed.value();
        int saltKey = FactoryRouteSalt.value();
        MultiProcessEnabled enabled = (MultiProcessEnabled) dispatch(FactoryRouteKeys$Holder.value(), saltKey, args, seedKey, -2317881, 2317882, com.google.protobuf.MapEntryLite.read.write());
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final java.lang.Object get() {
        // Wraps this factory as the only argument and dispatches on route 0 with keys from
        // FactoryRouteSeed, CoroutineStart$IconCompatParcelizer and ProviderRouteKeys$Holder.
        Object[] args = {this};
        int seedKey = FactoryRouteSeed.value();
        int startKey = CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer();
        return dispatch(0, startKey, args, seedKey, 1841933498, -1841933498, ProviderRouteKeys$Holder.value());
    }
}
