package o;

public final class ProductDetailTrackerFactory implements DependencyFactory {

    private static int guardFlag;

    private static int guardCounter = 1;

    /**
     * Kept for the life of the factory and placed as the first element of every argument array it
     * builds.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;

    /**
     * Read once per get() call, so each tracker is built from whatever RecorderProvider the
     * provider supplies at that moment.
     */
    private final dagger.internal.Provider<RecorderProvider> trackerProvider;

    // Chooses between the provider call and the factory constructor from the mixed key arguments.
    public static Object dispatch(int offset, int salt, Object[] args, int length, int key, int seed, int mask) {
        int notSalt = ~salt;
        int notSeed = ~seed;
        int mixedBits = ~(~mask | notSalt) | ~(notSeed | mask) | ~(salt | mask);
        int saltMask = notSalt | mask;
        int seedMask = notSeed | saltMask;
        // linear is squared and fed into quadratic, which is squared again in the return
        // expression, so every integer argument affects the final comparison.
        int linear = salt + mask + offset + -1542968645 * length + 1789173782 * key;
        int linearSquared = linear * linear;
        int quadratic = salt * -930071408 + 1959937684 + mask * -930070194 + mixedBits * 607 + saltMask * -1214
                + seedMask * 607 + offset * -930070801 + length * 1059663509 + key * -1428764534
                + linearSquared * 484573184;
        // The expression is evaluated in 32-bit int arithmetic and wraps on overflow. Both
        // branches cast args[0] to AnalyticsModule, so the array order must stay module first.
        return 1553370224 * salt + 752877568 + -368479342 * mask + mixedBits * 1186558865 + 1921849566 * saltMask
                + 1186558865 * seedMask + -1555038208 * offset + 1802502144 * length + 148897792 * key
                + 289275904 * linearSquared + quadratic * quadratic * 411172864 != 1
                ? provideDetailTracker(args) : newInstance(args);
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int guard = guardCounter;
        int mixed = (guard ^ 115) + ((guard & 115) << 1);
        guardFlag = mixed % 128;
        int parity = mixed % 2;
        // The counter check after this line runs only once the tracker already exists.
        ProductDetailTracker2 tracker = createDetailTracker();
        int counter = guardCounter;
        int next = (counter & 107) + (counter | 107);
        guardFlag = next % 128;
        // From guardCounter 1, next is 108, which is even, so the tracker is returned; an odd sum
        // throws a NullPointerException instead.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    private ProductDetailTrackerFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            dagger.internal.Provider<RecorderProvider> tracker) {
        this.module = module;
        this.trackerProvider = tracker;
    }

    private ProductDetailTracker2 createDetailTracker() {
        int zero = 2 % 2;
        int guard = guardFlag;
        int mixed = (guard & 111) + (guard | 111);
        guardCounter = mixed % 128;
        // When called from the first get(), guardFlag is 116, so mixed is 227, which is odd, and
        // the normal path runs; an even value still calls the provider's get() before throwing.
        if (mixed % 2 == 0) {
            RecorderProvider unusedProvider = this.trackerProvider.get();
            throw null;
        }
        Object[] args = {module, (RecorderProvider) trackerProvider.get()};
        int counter = guardCounter;
        int next = (counter ^ 29) + ((counter & 29) << 1);
        guardFlag = next % 128;
        int parity = next % 2;
        int seed = TitleTypefaceCounter.value();
        // Index 0 holds the module and index 1 the RecorderProvider, which is the layout
        // provideDetailTracker casts.
        ProductDetailTracker2 tracker = (ProductDetailTracker2) dispatch(SyncInitCounter.value(), -255212960, args,
                UserNavigationCounter.value(), FormCommunicatorCounter.value(), seed, 255212960);
        int latest = guardCounter;
        int alt = (latest & 49) + (latest | 49);
        guardFlag = alt % 128;
        if (alt % 2 != 0) {
            throw null;
        }
        return tracker;
    }

    private static Object provideDetailTracker(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        RecorderProvider progressVisibilityHandler = (RecorderProvider) args[1];
        int zero = 2 % 2;
        int guard = guardFlag;
        int mixed = (guard & 99) + (guard | 99);
        guardCounter = mixed % 128;
        // On this branch the module method still runs once before the NullPointerException, so any
        // work it does happens on both paths.
        if (mixed % 2 == 0) {
            module.provideProductDetailTracker(progressVisibilityHandler);
            throw null;
        }
        ProductDetailTracker2 tracker = module.provideProductDetailTracker(progressVisibilityHandler);
        // Turns a null from provideProductDetailTracker into a NullPointerException with a message
        // instead of returning null to dispatch's caller.
        if (tracker == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int hash = guardCounter;
        int count = (hash & 95) + (hash | 95);
        int group = count % 128;
        guardFlag = group;
        int parity = count % 2;
        int shifted = group + 119;
        guardCounter = shifted % 128;
        int shiftedParity = shifted % 2;
        ProductDetailTracker2 checkedTracker = tracker;
        int last = (group ^ 29) + ((group & 29) << 1);
        guardCounter = last % 128;
        int lastParity = last % 2;
        return tracker;
    }

    private static Object newInstance(Object[] args) {
        // Here args[1] is the Dagger provider itself, not the RecorderProvider it supplies, unlike
        // in provideDetailTracker.
        Object obj = args[0];
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) obj;
        obj = args[1];
        dagger.internal.Provider provider = (dagger.internal.Provider) obj;
        int zero = 2 % 2;
        ProductDetailTrackerFactory factory = new ProductDetailTrackerFactory(module,
                provider);
        int read = guardCounter;
        int mixed = (read ^ 55) + ((read & 55) << 1);
        guardFlag = mixed % 128;
        // An odd mixed value ends in an ArithmeticException after the factory has been
        // constructed.
        if (mixed % 2 != 0) {
            int z = 98 / 0;
        }
        return factory;
    }

    /**
     * Builds the same argument layout as createDetailTracker, but takes an already obtained
     * RecorderProvider instead of reading the provider.
     */
    private static ProductDetailTracker2 provide(pe.com.mivaria.blpm.android.client.base.AnalyticsModule state, RecorderProvider progressVisibilityHandler) {
        Object[] args = {state, progressVisibilityHandler};
        int seed = TitleTypefaceCounter.value();
        return (ProductDetailTracker2) dispatch(SyncInitCounter.value(), -255212960, args,
                UserNavigationCounter.value(), FormCommunicatorCounter.value(), seed, 255212960);
    }

    /**
     * The cast succeeds only if dispatch takes the newInstance branch for these keys; args carries
     * the provider itself at index 1.
     */
    public static ProductDetailTrackerFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            dagger.internal.Provider<RecorderProvider> factoryViewModel1) {
        Object[] args = {module, factoryViewModel1};
        int seed = FormCommunicatorCounter.value();
        return (ProductDetailTrackerFactory) dispatch(RolloutsStateCounter.value(), -1154943774, args,
                FullyDrawnCounter.value(), SyncInitCounter.value(), seed, 1154943775);
    }
}
