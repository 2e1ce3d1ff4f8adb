/*
 * Builds ActivityModel instances from three dagger.internal.Provider dependencies. get() packs
 * this factory into an array and calls the static dispatch, which reduces its integer key
 * arguments to one value. A result of exactly 1 sends the array to createFromArgs, which calls
 * newModel on the factory; any other result sends it to read, which builds an ActivityModel
 * directly from a three-element array. newModel pulls one value from each provider and calls
 * dispatch again with them. The static read and write counters are shared by all instances.
 */
package o;

public final class ModelFactory implements ProviderFactory {
    private static int read = 1;
    private static int write;
    private final dagger.internal.Provider<ActivityBuilder_BindSuccessRegisterActivity> activityProvider;
    private final dagger.internal.Provider<WorkScheduler> secondsProvider;
    private final dagger.internal.Provider<ResultScheduler> prefetchesProvider;

    private ModelFactory(dagger.internal.Provider<ActivityBuilder_BindSuccessRegisterActivity> activityProvider, dagger.internal.Provider<WorkScheduler> secondsProvider, dagger.internal.Provider<ResultScheduler> prefetchesProvider) {
        this.activityProvider = activityProvider;
        this.secondsProvider = secondsProvider;
        this.prefetchesProvider = prefetchesProvider;
    }

    /**
     * Routes explicit dependencies through dispatch with the same fixed key pair, 17286585 and
     * -17286585, and the same helper key sources that newModel uses.
     */
    private static ActivityModel write(ActivityBuilder_BindSuccessRegisterActivity activity, WorkScheduler network, ResultScheduler cacheSource) {
        Object[] args = new Object[3];
        args[0] = activity;
        args[1] = network;
        args[2] = cacheSource;
        int mask = ModelKeySource.keyValue();
        int offset = ModelKeySource.keyValue();
        int factor = ModelKeyOffset.keyValue();
        return (ActivityModel) dispatch(ModelKeyBase.read(), factor, mask, offset, args, 17286585, -17286585);
    }

    /**
     * Only wraps the providers; none of them is resolved until get leads to newModel.
     */
    public static ModelFactory create(dagger.internal.Provider<ActivityBuilder_BindSuccessRegisterActivity> activityProvider, dagger.internal.Provider<WorkScheduler> secondsProvider, dagger.internal.Provider<ResultScheduler> prefetchesProvider) {
        int zero = 2 % 2;
        ModelFactory modelFactory = new ModelFactory(activityProvider, secondsProvider, prefetchesProvider);
        // With write at 0 this stores 111 into read.
        int next = write + 111;
        read = next % 128;
        int parity = next % 2;
        return modelFactory;
    }

    /**
     * Expects args to hold the activity, network scheduler and cache source at indexes 0, 1 and 2;
     * any other order fails the casts with ClassCastException.
     */
    private static Object read(Object[] args) {
        ActivityBuilder_BindSuccessRegisterActivity activity = (ActivityBuilder_BindSuccessRegisterActivity) args[0];
        WorkScheduler network = (WorkScheduler) args[1];
        ResultScheduler cacheSource = (ResultScheduler) args[2];
        int zero = 2 % 2;
        ActivityModel model = new ActivityModel(activity, network, cacheSource);
        int next = write + 57;
        read = next % 128;
        int parity = next % 2;
        return model;
    }

    /**
     * Expects args[0] to be the ModelFactory whose newModel produces the result.
     */
    private static Object createFromArgs(Object[] args) {
        ModelFactory modelFactory = (ModelFactory) args[0];
        int zero = 2 % 2;
        int current = write;
        int next = ((current | 17) << 1) - (current ^ 17);
        read = next % 128;
        if (next % 2 == 0) {
            modelFactory.newModel();
            ((Object) null).hashCode();
            throw null;
        }
        return modelFactory.newModel();
    }

    /**
     * Only the integer arguments feed the mix, and every product wraps modulo 2^32 as int
     * arithmetic does. args is passed through untouched to the chosen handler, so each caller must
     * shape it for that handler: one factory element for createFromArgs, three dependencies for
     * read.
     */
    public static Object dispatch(int seed, int factor, int mask, int offset, Object[] args, int left, int right) {
        int notLeft = ~left;
        int notMask = ~mask;
        int notRight = ~right;
        int mixed = ~(notLeft | notMask) | ~(notRight | mask);
        int neither = ~(left | right);
        int combined = ~(mask | notLeft) | ~(notMask | notRight) | neither;
        int merged = neither | mixed;
        int sum = left + right + offset + -1585779005 * factor + 640148872 * seed;
        int square = sum * sum;
        int hash = left * -1291220770 + 263398195 + right * -1291220770 + mixed * -1802 + combined * -901 + merged * 901
                + offset * -1291221671 + factor * -1079815989 + seed * 669414472 + square * 145489920;
        // Mixes the key arguments; only a result of exactly 1 routes to the instance path
        return left * 308833806 + 153878528 + 308833806 * right + -448846874 * mixed + -224423437 * combined + 224423437 * merged
                + 84410368 * offset + 1159200768 * factor + -734003200 * seed + 2089549824 * square + hash * hash * -1699479552 != 1
                ? read(args) : createFromArgs(args);
    }

    /**
     * Resolves the providers in constructor order (activity, seconds, prefetches) and then hands
     * them to dispatch as a three-element array. The cast to ActivityModel therefore depends on
     * dispatch choosing read, because createFromArgs would treat args[0] as a factory.
     */
    private ActivityModel newModel() {
        int zero = 2 % 2;
        // For example, with write at 0 read becomes 27.
        int next = write + 27;
        read = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindSuccessRegisterActivity activity = this.activityProvider.get();
        int current = read;
        // (x & 51) + (x | 51) equals x + 51. Starting from read 27 this yields 78, an even value
        // that skips the following branch.
        int step = (current & 51) + (current | 51);
        write = step % 128;
        if (step % 2 != 0) {
            this.secondsProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        WorkScheduler network = this.secondsProvider.get();
        ResultScheduler cacheSource = this.prefetchesProvider.get();
        int previous = write;
        // Same identity with 23: from write 78 this gives 101, which is odd, so the second
        // dispatch call below is taken.
        int branch = (previous & 23) + (previous | 23);
        read = branch % 128;
        ActivityModel model;
        if (branch % 2 == 0) {
            Object[] args = {activity, network, cacheSource};
            int mask = ModelKeySource.keyValue();
            int offset = ModelKeySource.keyValue();
            int factor = ModelKeyOffset.keyValue();
            model = (ActivityModel) dispatch(ModelKeyBase.read(), factor, mask, offset, args, 17286585, -17286585);
            int fault = 58 / 0;
        } else {
            Object[] args = {activity, network, cacheSource};
            int mask = ModelKeySource.keyValue();
            int offset = ModelKeySource.keyValue();
            int factor = ModelKeyOffset.keyValue();
            model = (ActivityModel) dispatch(ModelKeyBase.read(), factor, mask, offset, args, 17286585, -17286585);
        }
        int latest = read;
        // ((x | 55) << 1) - (x ^ 55) equals x + 55. From 101 this gives 156, which is even, so
        // write becomes 28 and the model is returned.
        int last = ((latest | 55) << 1) - (latest ^ 55);
        write = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return model;
    }

    @Override
    public final Object get() {
        // Only this factory goes into the array, so the Object returned is whatever newModel
        // builds once dispatch selects createFromArgs. The keys -2137766224 and 2137766225 differ
        // from the pair used to build a model.
        Object[] args = new Object[1];
        args[0] = this;
        int mask = ProviderKeySource.keyValue();
        int offset = ProviderKeySource.keyValue();
        int factor = ProviderKeyHolder.Companion.read();
        return dispatch(ProviderKeyBase.keyValue(), factor, mask, offset, args, -2137766224, 2137766225);
    }
}
