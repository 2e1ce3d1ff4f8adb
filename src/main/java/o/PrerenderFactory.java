/*
 * Dagger-style factory that builds a Prerenders from three injected providers. create stores the
 * providers; get packs this instance into an argument array and calls dispatch, which mixes its
 * integer keys with wrapping int arithmetic and routes to either provideFromArgs or redispatch.
 * provideFromArgs resolves the fragment, seconds and prefetches providers and hands their values
 * to newPrerenders, while redispatch calls dispatch again with another key set. The two static
 * counters are shared by every method of the class.
 */
package o;

public final class PrerenderFactory implements InstanceFactory {
    private final dagger.internal.Provider<FragmentDependency> fragmentProvider;
    private final dagger.internal.Provider<PrefetchesDependency> prefetchesProvider;
    private final dagger.internal.Provider<SecondsDependency> secondsProvider;
    private static int stepMirror = 0;
    private static int stepCounter = 1;

    // Mixes the keys and routes to one of the two target methods
    public static Object dispatch(int methodKey, int objectKey, int idKey, int index, Object[] args, int scopeKey,
            int seedKey) {
        // index takes part only through notIndex, maskOne and maskTwo; every other key also
        // appears directly in the sums below.
        int either = methodKey | objectKey;
        int notIndex = ~index;
        int maskOne = either | notIndex;
        int maskTwo = ~(notIndex | methodKey);
        int maskThree = ~either | maskTwo;
        int maskFour = maskTwo | ~(~methodKey | ~objectKey);
        // sum, square and mixed all overflow silently, since Java int arithmetic wraps modulo
        // 2^32, and the comparison below works on those wrapped values.
        int sum = methodKey + objectKey + scopeKey + 1699743442 * idKey + 2071835342 * seedKey;
        int square = sum * sum;
        int mixed = methodKey * -355764420 - 259725689 + objectKey * -355764420 + maskOne * 521 + maskThree * -521
                + maskFour * 521 + scopeKey * -355763899 + idKey * 2119243930 + seedKey * -943812730
                + square * -597164032;
        // A result other than 1 sends args to redispatch, exactly 1 sends it to provideFromArgs;
        // either way args[0] must be a PrerenderFactory or its cast throws ClassCastException.
        return methodKey * -557635572 - 1375207424 + -557635572 * objectKey + maskOne * -2106796043
                + 2106796043 * maskThree + -2106796043 * maskFour + 1630535680 * scopeKey + -648019968 * idKey
                + -1801453568 * seedKey + 1296564224 * square + mixed * mixed * 58195968 != 1
                ? redispatch(args) : provideFromArgs(args);
    }

    /**
     * Wraps args[0] in a fresh one-element array and re-enters dispatch with the key pair
     * -235757507 and 235757508, the same keys dispatchGet uses.
     */
    private static Object redispatch(Object[] args) {
        Object[] objArr = {(PrerenderFactory) args[0]};
        int i = 2 % 2;
        // From the initial stepMirror of 0, step is 55 and stepCounter becomes 55.
        int step = stepMirror + 55;
        stepCounter = step % 128;
        int magicValue = step % 2;
        int index = PrerenderIndexKey.value();
        int scopeKey = PrerenderScopeKey.value();
        // PrerenderScopeKey.value() is read twice, serving as both scopeKey and seedKey.
        Prerenders prerenders = (Prerenders) dispatch(-235757507, 235757508, PrerenderIdKey.value(), index, objArr,
                scopeKey, PrerenderScopeKey.value());
        int magicValue2 = stepCounter;
        int next = (magicValue2 & 0x27) + (magicValue2 | 0x27);
        stepMirror = next % 128;
        int magicValue3 = next % 2;
        return prerenders;
    }

    /**
     * Performs the construction: each provider is resolved once on the normal path and the three
     * values go to newPrerenders.
     */
    private static Object provideFromArgs(Object[] objArr) {
        PrerenderFactory prerenderFactory = (PrerenderFactory) objArr[0];
        int i = 2 % 2;
        int step = stepMirror + 111;
        stepCounter = step % 128;
        int magicValue = step % 2;
        // The fragment provider is read before the branch and the seconds and prefetches providers
        // after it; Java evaluates call arguments left to right, so the order is fragment,
        // seconds, prefetches.
        FragmentDependency fragment = prerenderFactory.fragmentProvider.get();
        dagger.internal.Provider<SecondsDependency> provider = prerenderFactory.secondsProvider;
        int magicValue2 = stepCounter;
        // (a & 0x33) + (a | 0x33) equals a + 51.
        int next = (magicValue2 & 0x33) + (magicValue2 | 0x33);
        stepMirror = next % 128;
        if (next % 2 != 0) {
            SecondsDependency seconds = provider.get();
            prerenderFactory.prefetchesProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        Prerenders newPrerenders = newPrerenders(fragment, provider.get(), prerenderFactory.prefetchesProvider.get());
        int last = stepMirror + 29;
        stepCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newPrerenders;
    }

    /**
     * Private, so instances come only from create; the argument order is fragment, seconds,
     * prefetches, which differs from the field declaration order.
     */
    private PrerenderFactory(dagger.internal.Provider<FragmentDependency> provider,
            dagger.internal.Provider<SecondsDependency> provider2,
            dagger.internal.Provider<PrefetchesDependency> provider3) {
        this.fragmentProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    public static PrerenderFactory create(dagger.internal.Provider<FragmentDependency> provider,
            dagger.internal.Provider<SecondsDependency> provider2,
            dagger.internal.Provider<PrefetchesDependency> provider3) {
        int i = 2 % 2;
        PrerenderFactory prerenderFactory = new PrerenderFactory(provider, provider2, provider3);
        int magicValue = stepCounter;
        // ((a | 0x21) << 1) - (a ^ 0x21) equals a + 33; with stepCounter at 1, next is 34 and
        // stepMirror becomes 34.
        int next = ((magicValue | 0x21) << 1) - (magicValue ^ 0x21);
        stepMirror = next % 128;
        if (next % 2 != 0) {
            int magicValue2 = 32 / 0;
        }
        return prerenderFactory;
    }

    private static Prerenders newPrerenders(FragmentDependency fragment, SecondsDependency seconds,
            PrefetchesDependency prefetches) {
        int i = 2 % 2;
        Prerenders prerenders = new Prerenders(fragment, seconds, prefetches);
        int magicValue = stepCounter;
        // (a & 0x49) + (a | 0x49) equals a + 73.
        int next = (magicValue & 0x49) + (magicValue | 0x49);
        stepMirror = next % 128;
        if (next % 2 != 0) {
            int magicValue2 = 1 / 0;
        }
        return prerenders;
    }

    /**
     * Builds the same dispatch call as redispatch, but with this instance as args[0].
     */
    private Prerenders dispatchGet() {
        Object[] objArr = {this};
        int index = PrerenderIndexKey.value();
        int scopeKey = PrerenderScopeKey.value();
        int index2 = PrerenderIdKey.value();
        int index3 = PrerenderScopeKey.value();
        return (Prerenders) dispatch(-235757507, 235757508, index2, index, objArr, scopeKey, index3);
    }

    @Override
    public final Object get() {
        Object[] objArr = {this};
        int index = FactoryIndexKey.value();
        int scopeKey = FactoryScopeKey.value();
        int id = FactoryIdKey.value();
        return dispatch(174222934, -174222934, id, index, objArr, scopeKey, FactorySeedKey.value());
    }
}
