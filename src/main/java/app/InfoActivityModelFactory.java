/*
 * Builds InfoActivityModel instances from providers for a primary dependency, a secondary
 * dependency and an activity binding. create and get each pack their arguments into an Object
 * array and call dispatch. Dispatch computes a number from constants and runtime key values and
 * calls createFromArgs when it differs from 1, or provideFromArgs when it equals 1.
 * provideFromArgs reads each provider once, in order, and hands the values to newInstance. Static
 * seed and counter fields are stepped modulo 128 along the way.
 */
package app;


public final class InfoActivityModelFactory implements InstanceFactory
{
    /**
     * Starts at the default 0; like counter, every write to it stores a value reduced modulo 128.
     */
    private static int seed;
    private static int counter = 1;
    private final dagger.internal.Provider<PrimaryDependency> primaryProvider;
    private final dagger.internal.Provider<SecondaryDependency> secondaryProvider;
    private final dagger.internal.Provider<ActivityBuilder_BindScotiaPayInfoActivity> activityProvider;
    
    // Key-driven dispatch between building a factory and providing an instance.
    public static Object dispatch(final int base, final int shift, final Object[] args, final int mask, final int route, final int bias, final int salt) {
        final int inverseUnion = ~(bias | base | route);
        final int inverseBase = ~base;
        final int crossMask = ~(inverseBase | route) | ~(~route | bias);
        final int sideMask = ~(route | ~bias) | inverseBase;
        final int linear = bias + base + salt + -2044576983 * mask + 1743660113 * shift;
        final int square = linear * linear;
        final int mixed = bias * 2048727874 - 782056376 + base * 2048728756 + inverseUnion * -441 + crossMask * -441 + sideMask * 441 + salt * 2048728315
                + mask * 2142076211 + shift * -1448904853 + square * 1885470720;
        // create passes base and bias summing to 0 and expects createFromArgs, while get and build
        // pass a sum of 1 and expect provideFromArgs; each helper casts its array elements, so the
        // branch must match the array.
        return 1047202342 * bias - 713031680 + 164951516 * base + inverseUnion * 441125413 + 441125413 * crossMask + -441125413 * sideMask
                + 606076928 * salt + 689963008 * mask + -299892736 * shift + -1081737216 * square + mixed * mixed * -1618345984 != 1
                ? createFromArgs(args) : provideFromArgs(args);
    }
    
    /**
     * Parameter order is primary, secondary, activity, matching the order of the providers in
     * create's array.
     */
    private InfoActivityModelFactory(final dagger.internal.Provider<PrimaryDependency> primaryProvider, final dagger.internal.Provider<SecondaryDependency> secondaryProvider, final dagger.internal.Provider<ActivityBuilder_BindScotiaPayInfoActivity> activityProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.activityProvider = activityProvider;
    }
    
    /**
     * Turns the three providers in args into a factory; with counter at 1, next is 66 and seed
     * becomes 66.
     */
    private static Object createFromArgs(final Object[] args) {
        final dagger.internal.Provider provider = (dagger.internal.Provider)args[0];
        final dagger.internal.Provider provider2 = (dagger.internal.Provider)args[1];
        final dagger.internal.Provider provider3 = (dagger.internal.Provider)args[2];
        final int zero = 2 % 2;
        final InfoActivityModelFactory factory = new InfoActivityModelFactory(provider, provider2, provider3);
        final int next = InfoActivityModelFactory.counter + 65;
        InfoActivityModelFactory.seed = next % 128;
        final int parity = next % 2;
        return factory;
    }
    
    /**
     * Issues the same dispatch call as get, without get's seed and counter steps.
     */
    private InfoActivityModel build() {
        final Object[] args = { this };
        final int route = ModelRouteKey.current();
        final int salt = ModelSaltKey.current();
        final int mask = ExecutorKeys$ModelMaskKey.current();
        return (InfoActivityModel)dispatch(-1869473882, 0, args, mask, route, 1869473883, salt);
    }
    
    /**
     * Creates the model from the three values; by the (a & b) + (a | b) = a + b identity, counter
     * becomes seed + 35 modulo 128.
     */
    private static InfoActivityModel newInstance(final PrimaryDependency primary, final SecondaryDependency secondary, final ActivityBuilder_BindScotiaPayInfoActivity activity) {
        final int zero = 2 % 2;
        final InfoActivityModel model = new InfoActivityModel(primary, secondary, activity);
        final int current = InfoActivityModelFactory.seed;
        final int next = (current & 0x23) + (current | 0x23);
        InfoActivityModelFactory.counter = next % 128;
        if (next % 2 == 0) {
            final int trap = 44 / 0;
        }
        return model;
    }
    
    /**
     * Reads the primary, secondary and activity providers once each, in that order, and builds the
     * model; the activity value is held as Object and cast when passed to newInstance.
     */
    private static Object provideFromArgs(final Object[] args) {
        final InfoActivityModelFactory factory = (InfoActivityModelFactory)args[0];
        final int zero = 2 % 2;
        final int current = InfoActivityModelFactory.seed;
        // (a & b) + (a | b) equals a + b, so next is seed + 57; the step after it uses the same
        // identity with 97.
        final int next = (current & 0x39) + (current | 0x39);
        InfoActivityModelFactory.counter = next % 128;
        final int parity = next % 2;
        final PrimaryDependency primary = factory.primaryProvider.get();
        final int current2 = InfoActivityModelFactory.seed;
        final int next2 = (current2 & 0x61) + (current2 | 0x61);
        InfoActivityModelFactory.counter = next2 % 128;
        if (next2 % 2 == 0) {
            final SecondaryDependency secondary = factory.secondaryProvider.get();
            ((Object)null).hashCode();
            throw null;
        }
        final SecondaryDependency secondary = factory.secondaryProvider.get();
        final int next3 = InfoActivityModelFactory.counter + 7;
        InfoActivityModelFactory.seed = next3 % 128;
        final int parity3 = next3 % 2;
        final Object activity = factory.activityProvider.get();
        if (parity3 != 0) {
            final ActivityBuilder_BindScotiaPayInfoActivity typed = (ActivityBuilder_BindScotiaPayInfoActivity)activity;
            ((Object)null).hashCode();
            throw null;
        }
        final InfoActivityModel model = newInstance(primary, secondary, (ActivityBuilder_BindScotiaPayInfoActivity)activity);
        final int next4 = InfoActivityModelFactory.seed + 125;
        InfoActivityModelFactory.counter = next4 % 128;
        final int parity4 = next4 % 2;
        return model;
    }
    
    /**
     * Dispatches with this factory as the only element; base -1869473882 and bias 1869473883 sum
     * to 1, and shift is 0.
     */
    @Override
    public final Object get() {
        final int zero = 2 % 2;
        final int current = InfoActivityModelFactory.counter;
        final int next = (current & 0x1B) + (current | 0x1B);
        InfoActivityModelFactory.seed = next % 128;
        final int parity = next % 2;
        final Object[] args = { this };
        final int route = ModelRouteKey.current();
        final int salt = ModelSaltKey.current();
        final int mask = ExecutorKeys$ModelMaskKey.current();
        final InfoActivityModel model = (InfoActivityModel)dispatch(-1869473882, 0, args, mask, route, 1869473883, salt);
        final int current2 = InfoActivityModelFactory.counter;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so seed becomes counter + 115 modulo
        // 128.
        final int next2 = (current2 ^ 0x73) + ((current2 & 0x73) << 1);
        InfoActivityModelFactory.seed = next2 % 128;
        final int parity2 = next2 % 2;
        return model;
    }
    
    /**
     * Packs the providers in constructor order and dispatches with base and bias summing to 0 and
     * mask 0, casting the result to this factory type.
     */
    public static InfoActivityModelFactory create(final dagger.internal.Provider<PrimaryDependency> provider, final dagger.internal.Provider<SecondaryDependency> provider2, final dagger.internal.Provider<ActivityBuilder_BindScotiaPayInfoActivity> provider3) {
        final Object[] args = { provider, provider2, provider3 };
        final int route = ResultKeys$FactoryRouteKey.current();
        final int salt = EventKeys.SaltKey.current();
        final int mask = 0;
        return (InfoActivityModelFactory)dispatch(-391262426, FactoryShiftKey.current(), args, mask, route, 391262426, salt);
    }
}
