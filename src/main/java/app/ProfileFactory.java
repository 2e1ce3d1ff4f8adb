/*
 * Builds ProfileModel instances from three injected providers: a BankSelectDialog, a PrefetchTtl
 * and a MaxPrefetches. Both create and get pack their inputs into an Object array and pass it to
 * dispatch. dispatch evaluates an integer expression over its arguments and hands the array either
 * to newFactory, which wraps the three providers in a new factory, or to createProfile, which asks
 * the factory in args[0] to build the model. Most methods also advance the shared static counters
 * flowState and flowParity, reducing each result modulo 128.
 */
package app;

import dagger.internal.Provider;

public final class ProfileFactory implements SupplierFactory {
    private static int flowParity;
    private static int flowState = 1;
    private final Provider<BankSelectDialog> dialogProvider;
    private final Provider<MaxPrefetches> maxPrefetchesProvider;
    private final Provider<PrefetchTtl> ttlProvider;

    // Picks newFactory or createProfile from the mixed integer arguments.
    public static Object dispatch(int seed, Object[] args, int salt, int key, int mask, int first, int tag) {
        int invKey = ~key;
        int andTerm = ~(~mask | invKey | ~tag) | ~(mask | key | tag);
        int orTerm = ~(invKey | tag) | ~(invKey | mask);
        int mixTerm = ~(tag | key) | mask;
        int sum = mask + key + first + 1661237432 * seed + 961048624 * salt;
        int sumSquared = sum * sum;
        int poly = mask * -2040814728 + 92927091 + key * -2040813538 + andTerm * -595 + orTerm * -595 + mixTerm * 595
                + first * -2040814133 + seed * -1614655000 + salt * 500164112 + sumSquared * 184877056;
        // The whole expression is compared with 1. Any other value leads to newFactory and exactly
        // 1 leads to createProfile. create casts the result to ProfileFactory, so it relies on
        // reaching newFactory; get passes only this, which createProfile expects.
        return 119520104 * mask - 281083904 + -1329838950 * key + andTerm * 724679527 + 724679527 * orTerm
                + -724679527 * mixTerm + -605159424 * first + -1559232512 * seed + 1553989632 * salt
                + 2020540416 * sumSquared + poly * poly * 1800994816 != 1
                ? newFactory(args) : createProfile(args);
    }

    private ProfileFactory(Provider<BankSelectDialog> provider, Provider<PrefetchTtl> provider2, Provider<MaxPrefetches> provider3) {
        this.dialogProvider = provider;
        this.ttlProvider = provider2;
        this.maxPrefetchesProvider = provider3;
    }

    private ProfileModel createModel() {
        int unused = 2 % 2;
        int entryState = flowParity;
        // ((x | c) << 1) - (x ^ c) equals x + c, so this is flowParity + 45. For example, 0 gives
        // 45, and flowState becomes 45.
        int entryStep = ((entryState | 0x2d) << 1) - (entryState ^ 0x2d);
        flowState = entryStep % 128;
        int entryRemainder = entryStep % 2;
        BankSelectDialog dialog = this.dialogProvider.get();
        Provider<PrefetchTtl> provider = this.ttlProvider;
        int midState = flowState;
        int midStep = ((midState | 0x5d) << 1) - (midState ^ 0x5d);
        flowParity = midStep % 128;
        if (midStep % 2 != 0) {
            PrefetchTtl prefetchTtl = provider.get();
            this.maxPrefetchesProvider.get();
            throw null;
        }
        // The dialog was fetched first, then the TTL and max-prefetch providers are read here,
        // once each, in that order.
        ProfileModel model = createModelWith(dialog, provider.get(), this.maxPrefetchesProvider.get());
        int exitState = flowParity;
        // (x ^ c) + ((x & c) << 1) is another form of x + c, so flowState becomes (flowParity +
        // 123) % 128.
        int exitStep = (exitState ^ 0x7b) + ((exitState & 0x7b) << 1);
        flowState = exitStep % 128;
        int exitRemainder = exitStep % 2;
        return model;
    }

    private static Object newFactory(Object[] args) {
        // args must hold exactly three providers in dialog, TTL, max order to match the
        // constructor; create builds the array in that order.
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        Provider provider3 = (Provider) args[2];
        int unused = 2 % 2;
        ProfileFactory factory = new ProfileFactory(provider, provider2, provider3);
        int state = flowParity;
        int step = ((state | 0x6d) << 1) - (state ^ 0x6d);
        flowState = step % 128;
        int remainder = step % 2;
        return factory;
    }

    private static Object createProfile(Object[] args) {
        // args[0] must be a ProfileFactory, otherwise the cast throws ClassCastException; get
        // supplies this.
        ProfileFactory factory = (ProfileFactory) args[0];
        int unused = 2 % 2;
        int entryState = flowParity;
        int entryStep = (entryState ^ 1) + ((entryState & 1) << 1);
        flowState = entryStep % 128;
        int entryRemainder = entryStep % 2;
        ProfileModel model = factory.createModel();
        int exitState = flowParity;
        int exitStep = (exitState ^ 0x13) + ((exitState & 0x13) << 1);
        flowState = exitStep % 128;
        int exitRemainder = exitStep % 2;
        return model;
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int tag = ResourceCounter.currentValue();
        int first = NonceGenerator.Holder.currentValue();
        Object result = dispatch(ConfigSource.currentValue(), args, ContextSource.currentValue(),
                -1384306153, 1384306154, first, tag);
        return result;
    }

    /**
     * Static entry point that returns a factory holding the three providers, reached through
     * dispatch and newFactory.
     */
    public static ProfileFactory create(Provider<BankSelectDialog> provider, Provider<PrefetchTtl> provider2, Provider<MaxPrefetches> provider3) {
        Object[] args = {provider, provider2, provider3};
        int tag = IdSource.currentValue();
        int first = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
        return (ProfileFactory) dispatch(ProviderHolder.Holder.currentValue(), args, ContextSource.currentValue(),
                2101854784, -2101854784, first, tag);
    }

    private static ProfileModel createModelWith(BankSelectDialog bankSelectDialog, PrefetchTtl prefetchTtl, MaxPrefetches maxPrefetches) {
        int unused = 2 % 2;
        ProfileModel model = new ProfileModel(bankSelectDialog, prefetchTtl, maxPrefetches);
        // Adds 13 to flowState. For example, 45 becomes 58, and flowParity stores that value
        // modulo 128.
        int step = flowState + 13;
        flowParity = step % 128;
        int remainder = step % 2;
        return model;
    }
}
