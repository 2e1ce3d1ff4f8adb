/*
 * Builds SelectBankPresenter instances from providers of the dialog, TTL and prefetch-limit
 * dependencies. get sends {this} through the static dispatch router, which folds its integer
 * arguments into one value and picks either providePresenter, which reads the three providers from
 * the factory in args and routes again with the resolved instances, or newPresenter, which
 * constructs the presenter from three ready instances. create is the public way to build the
 * factory because the constructor is private. stateValue and counter are static counters rewritten
 * throughout.
 */
package app;

import dagger.internal.Provider;



public final class ValueProvider implements InstanceFactory {
    private static int stateValue = 1;
    private static int counter;
    /**
     * The providers are read only in providePresenter, so nothing is resolved when the factory is
     * built.
     */
    private final Provider<SelectBankDialog> dialogProvider;
    private final Provider<TtlProvider> ttlProvider;
    private final Provider<PrefetchLimitProvider> prefetchLimitProvider;

    private ValueProvider(Provider<SelectBankDialog> provider,
            Provider<TtlProvider> provider2,
            Provider<PrefetchLimitProvider> provider3) {
        this.dialogProvider = provider;
        this.ttlProvider = provider2;
        this.prefetchLimitProvider = provider3;
    }

    /**
     * Expects objArr[0] to be a ValueProvider, otherwise the cast throws ClassCastException; the
     * providers are read in the fixed order dialog, TTL, prefetch limit.
     */
    private static Object providePresenter(Object[] objArr) {
        ValueProvider rubyPresenterFactory = (ValueProvider) objArr[0];
        int i = 2 % 2;
        int current = stateValue;
        // (a ^ b) + ((a & b) << 1) is a + b, so counter becomes (stateValue + 41) % 128; e.g.
        // stateValue 1 gives 42.
        int next = (current ^ 0x29) + ((current & 0x29) << 1);
        counter = next % 128;
        SelectBankDialog bankCheckDialog = rubyPresenterFactory.dialogProvider.get();
        int current2 = counter;
        // (a & b) + (a | b) is also a + b, so stateValue becomes (counter + 121) % 128.
        int next2 = (current2 & 0x79) + (current2 | 0x79);
        stateValue = next2 % 128;
        TtlProvider rubyProvider = rubyPresenterFactory.ttlProvider.get();
        if (next2 % 2 == 0) {
            int unused = 33 / 0;
        }
        int current3 = stateValue;
        int next3 = ((current3 | 0x1d) << 1) - (current3 ^ 0x1d);
        counter = next3 % 128;
        PrefetchLimitProvider cacheLimitProviderImp = rubyPresenterFactory.prefetchLimitProvider.get();
        if (next3 % 2 != 0) {
            int unused = 8 / 0;
        }
        // The order dialog, TTL, prefetch limit matches the casts in newPresenter, and the
        // selector and key pair is the same one createPresenter passes.
        Object[] args = {bankCheckDialog, rubyProvider, cacheLimitProviderImp};
        int byteValue = ByteValueSource.nextValue();
        SelectBankPresenter rubyPresenter = (SelectBankPresenter) dispatch(
                                                -815475368, com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), args,
                                                byteValue,
                                                ByteValueSource.nextValue(), 815475368);
        int last = counter + 91;
        stateValue = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return rubyPresenter;
    }

    /**
     * Routes {this} with the same selector and key pair as get, which is the array shape
     * providePresenter reads.
     */
    private SelectBankPresenter getPresenter() {
        Object[] args = {this};
        int lambdaValue = 0;
        return (SelectBankPresenter) dispatch(
                   1690398702, TickerValueSource.nextValue(),
                   com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), args,
                   lambdaValue,
                   0, -1690398701);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Both branches below issue an identical dispatch call with {this} as the argument array.
        int next = stateValue + 27;
        counter = next % 128;
        Object[] args = {this};
        int lambdaValue = 0;
        SelectBankPresenter rubyPresenter;
        if (next % 2 != 0) {
            rubyPresenter = (SelectBankPresenter) dispatch(
                       1690398702, TickerValueSource.nextValue(),
                       com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), args,
                       lambdaValue,
                       0, -1690398701);
            int unused = 46 / 0;
        } else {
            rubyPresenter = (SelectBankPresenter) dispatch(
                       1690398702, TickerValueSource.nextValue(),
                       com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), args,
                       lambdaValue,
                       0, -1690398701);
        }
        return rubyPresenter;
    }

    /**
     * Same routing as the tail of providePresenter, for callers that already hold the three
     * dependencies.
     */
    private static SelectBankPresenter createPresenter(SelectBankDialog bankCheckDialog,
            TtlProvider rubyProvider,
            PrefetchLimitProvider cacheLimitProviderImp) {
        Object[] args = {bankCheckDialog, rubyProvider, cacheLimitProviderImp};
        int byteValue = ByteValueSource.nextValue();
        return (SelectBankPresenter) dispatch(
                   -815475368, com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), args,
                   byteValue,
                   ByteValueSource.nextValue(), 815475368);
    }

    /**
     * Casts the three slots in the order dialog, TTL, prefetch limit and calls the presenter
     * constructor directly; no provider is touched here.
     */
    private static SelectBankPresenter newPresenter(Object[] objArr) {
        SelectBankDialog bankCheckDialog = (SelectBankDialog) objArr[0];
        TtlProvider rubyProvider = (TtlProvider) objArr[1];
        PrefetchLimitProvider cacheLimitProviderImp = (PrefetchLimitProvider) objArr[2];
        int i = 2 % 2;
        SelectBankPresenter rubyPresenter = new SelectBankPresenter(bankCheckDialog, rubyProvider,
                cacheLimitProviderImp);
        int current = counter;
        stateValue = ((current ^ 0x51) + ((current & 0x51) << 1)) % 128;
        return rubyPresenter;
    }

    public static ValueProvider create(Provider<SelectBankDialog> provider,
            Provider<TtlProvider> provider2,
            Provider<PrefetchLimitProvider> provider3) {
        int i = 2 % 2;
        // Only stores the providers; stateValue then advances to (counter + 19) % 128.
        ValueProvider rubyPresenterFactory = new ValueProvider(provider, provider2, provider3);
        int current = counter;
        int next = (current ^ 0x13) + ((current & 0x13) << 1);
        stateValue = next % 128;
        if (next % 2 == 0) {
            int unused = 80 / 0;
        }
        return rubyPresenterFactory;
    }

    // Mixes the arguments into one value: unless it is 1 the presenter is built from args directly,
    // otherwise args holds the factory whose providers are resolved first.
    public static Object dispatch(int selector, int salt1, int salt2, Object[] args, int salt3, int salt4, int key) {
        int notKey = ~key;
        // By De Morgan, keySaltMask is key & ~salt3; termA, termB and termC are bitwise
        // combinations of selector, key and salt3 only.
        int keySaltMask = ~(notKey | salt3);
        int termA = ~(notKey | selector) | keySaltMask;
        int notSelector = ~selector;
        int termB = ~(~salt3 | notKey | selector) | ~(notKey | notSelector | salt3);
        int termC = keySaltMask | ~(notSelector | key);
        // salt3 enters only through the bitwise terms, not through sum; every product and sum
        // wraps modulo 2^32, so the branch depends only on the seven integers and never on the
        // contents of args.
        int sum = key + selector + salt1 + -1696018712 * salt2 + 2108813197 * salt4;
        int sumSquared = sum * sum;
        int mixed = key * 362004572 - 1408384217 + selector * 362004174 + termA * -398 + termB * 199 + termC * 199
                + salt1 * 362004373 + salt2 * -1290304248 + salt4 * 155295761 + sumSquared * -60686336;
        return 212195308 * key - 2121662464 + 1221732374 * selector + 1009537066 * termA + termB * -504768533
                + -504768533 * termC + 716963840 * salt1 + 39845888 * salt2 + 227278848 * salt4
                + -1705377792 * sumSquared + mixed * mixed * -1680474112 != 1
                ? newPresenter(args) : providePresenter(args);
    }
}
