/*
 * Builds ForYouFragmentModel instances from three injected providers: a fragment binding, a
 * primary dependency and a secondary dependency. The static create and the instance get each pack
 * their arguments into an Object array and call dispatch. Dispatch derives a number from the
 * passed constants and runtime key values, then picks createFromArgs to build a factory from
 * providers or provideFromArgs to ask an existing factory for a model. provide reads one value
 * from each provider in turn and hands them to newInstance. The helper steps also advance the
 * static seed and counter fields.
 */
package app;

import o.FeatureLayerOptions;

public final class ForYouFragmentModelFactory implements InstanceFactory
{
    /**
     * Static step values shared by all instances; every write stores a sum of non-negative values
     * reduced modulo 128, so both stay within 0..127.
     */
    private static int seed = 0;
    private static int counter = 1;
    /**
     * Providers are held for the factory's lifetime and queried afresh on each provide call.
     */
    private final dagger.internal.Provider<PrimaryDependency> primaryProvider;
    private final dagger.internal.Provider<FragmentBuilder_BindForYouFragment> fragmentProvider;
    private final dagger.internal.Provider<SecondaryDependency> secondaryProvider;
    
    // Key-driven dispatch between providing an instance and building a factory.
    public static Object dispatch(final int route, final int shift, final int salt, final int base, final Object[] args, final int bias, final int mask) {
        // Everything below depends only on the seven arguments; callers pair base and bias so
        // their sum is fixed (0 from get, 1 from create), and the final sum is compared with 1.
        final int inverseBase = ~base;
        final int routeMask = ~route | inverseBase;
        final int crossMask = ~bias | ~routeMask;
        final int sideMask = route | inverseBase;
        final int outerMask = ~(routeMask | bias);
        final int linear = base + bias + salt + 1075552530 * mask + -1519595880 * shift;
        final int square = linear * linear;
        final int mixed = base * 251836610 + 257048825 + bias * 251838484 + crossMask * 937 + sideMask * -937 + outerMask * 937 + salt * 251837547
                + mask * 1710852742 + shift * -1855850104 + square * -1244921856;
        // A result other than 1 selects provideFromArgs, which expects a factory in args[0];
        // exactly 1 selects createFromArgs, which expects three providers in args[0..2], so each
        // caller's key values must land on the branch matching its array.
        return -1050772794 * base - 1639710720 + -2116975300 * bias + crossMask * -533101253 + 533101253 * sideMask + -533101253 * outerMask
                + -1583874048 * salt + -189792256 * mask + 1111490560 * shift + 1415839744 * square + mixed * mixed * -1300496384 != 1
                ? provideFromArgs(args) : createFromArgs(args);
    }
    
    /**
     * Unpacks the factory from args[0], steps the shared fields, and returns the model built by
     * its provide method.
     */
    private static Object provideFromArgs(final Object[] args) {
        final ForYouFragmentModelFactory factory = (ForYouFragmentModelFactory)args[0];
        final int zero = 2 % 2;
        final int current = ForYouFragmentModelFactory.counter;
        // (a & b) + (a | b) equals a + b, so next is counter + 115; with counter at 1 that is 116,
        // stored in seed.
        final int next = (current & 0x73) + (current | 0x73);
        ForYouFragmentModelFactory.seed = next % 128;
        if (next % 2 != 0) {
            factory.provide();
            throw null;
        }
        final ForYouFragmentModel model = factory.provide();
        final int next2 = ForYouFragmentModelFactory.seed + 5;
        ForYouFragmentModelFactory.counter = next2 % 128;
        final int parity = next2 % 2;
        return model;
    }
    
    /**
     * Parameter order is fragment, primary, secondary; createFromArgs passes args[0], args[1] and
     * args[2] in that order, so create's provider order must match.
     */
    private ForYouFragmentModelFactory(final dagger.internal.Provider<FragmentBuilder_BindForYouFragment> fragmentProvider, final dagger.internal.Provider<PrimaryDependency> primaryProvider, final dagger.internal.Provider<SecondaryDependency> secondaryProvider) {
        this.fragmentProvider = fragmentProvider;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
    
    /**
     * Fetches the fragment, primary and secondary values in that order, one get per provider per
     * call, and passes them to newInstance.
     */
    private ForYouFragmentModel provide() {
        final int zero = 2 % 2;
        // Seed is advanced by 45 before the first provider is read; for example seed 116 gives
        // 161, stored in counter as 33, which is odd.
        final int next = ForYouFragmentModelFactory.seed + 45;
        ForYouFragmentModelFactory.counter = next % 128;
        if (next % 2 == 0) {
            final FragmentBuilder_BindForYouFragment fragment = this.fragmentProvider.get();
            ((Object)null).hashCode();
            throw null;
        }
        final FragmentBuilder_BindForYouFragment fragment = this.fragmentProvider.get();
        final int next2 = ForYouFragmentModelFactory.counter + 63;
        ForYouFragmentModelFactory.seed = next2 % 128;
        PrimaryDependency primary;
        if (next2 % 2 != 0) {
            primary = this.primaryProvider.get();
            final int trap = 47 / 0;
        }
        else {
            primary = this.primaryProvider.get();
        }
        final SecondaryDependency secondary = this.secondaryProvider.get();
        final int current = ForYouFragmentModelFactory.seed;
        final int next3 = ((current | 3) << 1) - (current ^ 3);
        ForYouFragmentModelFactory.counter = next3 % 128;
        final int parity = next3 % 2;
        final ForYouFragmentModel model = newInstance(fragment, primary, secondary);
        if (parity == 0) {
            final int trap = 69 / 0;
        }
        final int next4 = ForYouFragmentModelFactory.counter + 33;
        ForYouFragmentModelFactory.seed = next4 % 128;
        if (next4 % 2 != 0) {
            final int trap = 32 / 0;
        }
        return model;
    }
    
    /**
     * Builds a new factory from the three providers in args, in the order the constructor takes
     * them; an element of another type fails the cast with ClassCastException.
     */
    private static Object createFromArgs(final Object[] args) {
        final dagger.internal.Provider provider = (dagger.internal.Provider)args[0];
        final dagger.internal.Provider provider2 = (dagger.internal.Provider)args[1];
        final dagger.internal.Provider provider3 = (dagger.internal.Provider)args[2];
        final int zero = 2 % 2;
        final ForYouFragmentModelFactory factory = new ForYouFragmentModelFactory(provider, provider2, provider3);
        final int current = ForYouFragmentModelFactory.seed;
        final int next = ((current | 0x51) << 1) - (current ^ 0x51);
        ForYouFragmentModelFactory.counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }
    
    /**
     * Constructs the model directly from the three values, then evaluates a comparison built from
     * constants and the FeatureLayerOptions.onBackPressed key before returning it.
     */
    private static ForYouFragmentModel newInstance(final FragmentBuilder_BindForYouFragment fragment, final PrimaryDependency primary, final SecondaryDependency secondary) {
        final int zero = 2 % 2;
        final ForYouFragmentModel model = new ForYouFragmentModel(fragment, primary, secondary);
        final int inverseQueue = ~0;
        // inverseQueue is -1, so (x & -1) | (-1 ^ x) is x | ~x, which is -1, making maskedQueue
        // always 0.
        final int maskedQueue = ~(inverseQueue & 0x1a6a3859 | inverseQueue ^ 0x1a6a3859);
        final int scaled = -(-((0x18602050 | maskedQueue) * -970));
        final int shifted = (0x4d87d288 ^ scaled) + ((scaled & 0x4d87d288) << 1);
        final int left = (shifted & 0xf4fda080) + (0xf4fda080 | shifted);
        final int leftTail = (maskedQueue | 0x20a1809) * 970;
        final int layerKey = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver();
        final int inverseLayer = ~layerKey;
        final int maskedLayer = ~(inverseLayer & 0x458a9bdc | 0x458a9bdc ^ inverseLayer);
        // (x & c) | (x ^ c) equals x | c; the same form recurs in the lines below.
        final int rightHead = (maskedLayer & 0x2504420 | maskedLayer ^ 0x2504420) * 98;
        final int layerHigh = ~(0x475057ec | ~layerKey);
        final int layerMix = layerHigh & 0x458a9bdc | 0x458a9bdc ^ layerHigh;
        final int layerLow = ~(0xb8afa813 | layerKey);
        final int layerRest = ~(layerKey & 0x458a9bdc | 0x458a9bdc ^ layerKey);
        if (((left | leftTail) << 1) - (leftTail ^ left) > ((0x6bd3e273 | rightHead) << 1) - (rightHead ^ 0x6bd3e273)
                + (layerMix & layerLow | layerMix ^ layerLow) * -49 + (layerRest & 0x450013cc | layerRest ^ 0x450013cc) * 49) {
            throw null;
        }
        return model;
    }
    
    /**
     * Passes this factory as the only array element; base and bias cancel to 0 and mask is 0, so
     * linear reduces to salt minus 1519595880 times the shift key.
     */
    @Override
    public final Object get() {
        final Object[] args = { this };
        final int route = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver();
        final int salt = SessionKeys$SaltKey.current();
        final int mask = 0;
        final Object model = dispatch(route, SessionKeys$SaltKey.current(), salt, 153093052, args, -153093052, mask);
        return model;
    }
    
    /**
     * Packs the providers as fragment, primary, secondary and dispatches with base and bias
     * summing to 1 and salt 0, casting the result to this factory type.
     */
    public static ForYouFragmentModelFactory create(final dagger.internal.Provider<FragmentBuilder_BindForYouFragment> provider, final dagger.internal.Provider<PrimaryDependency> provider2, final dagger.internal.Provider<SecondaryDependency> provider3) {
        final Object[] args = { provider, provider2, provider3 };
        final int route = HeadersRouteKey.current();
        final int salt = 0;
        final int mask = HeadersMaskKey.current();
        return (ForYouFragmentModelFactory)dispatch(route, ExecutorKeys$HeadersShiftKey.current(), salt, 959428562, args, -959428561, mask);
    }
}
