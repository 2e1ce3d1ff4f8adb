/*
 * Implements DependencyFactory around a dagger Provider of SavingGoalListDependency to build
 * SavingGoalListFragment instances. The static create and the instance get both go through the
 * static dispatch. That method returns createFactoryFromArgs when its computed int equals 1 and
 * createFragmentFromArgs otherwise. create packs the provider into args and get packs the factory
 * itself, and each handler casts args[0] to the type it needs. Static counters, kept within 0 to
 * 127, are moved around each step.
 */
package app;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;

public final class SavingGoalListFragmentFactory implements DependencyFactory {
    // State for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Kept for the factory's lifetime; provider.get() is called once per fragment built, so each
     * fragment gets whatever dependency the provider returns at that moment.
     */
    private final Provider<SavingGoalListDependency> provider;

    // Mixed-boolean arithmetic that picks the handler from the call site's key constants.
    public static Object dispatch(int keyLow, int keyHigh, int noise1, Object[] args, int noise2, int noise3, int noise4) {
        int notKeyHigh = ~keyHigh;
        int mixed = notKeyHigh | keyLow;
        int notNoise1 = ~noise1;
        int mask1 = ~mixed | ~(notNoise1 | keyLow);
        int mask2 = mixed | notNoise1;
        int mask3 = ~(noise1 | keyLow) | ~(notKeyHigh | ~keyLow);
        // The products here and below wrap modulo 2^32 as Java int arithmetic does, so the
        // comparison with 1 is made on the wrapped result.
        int linear = keyLow + keyHigh + noise3 + -1311665080 * noise4 + 1761575915 * noise2;
        int linearSquared = linear * linear;
        int firstPass = keyLow * 1226044109 - 1701849991 + keyHigh * 1226043089 + mask1 * 510 + mask2 * -510 + mask3 * 510
                + noise3 * 1226043599 + noise4 * -858626504 + noise2 * 1069087493 + linearSquared * 1627848704;
        // Exactly 1 selects createFactoryFromArgs, which needs a Provider in args[0]; every other
        // value selects createFragmentFromArgs, which needs this factory there.
        return -2073022045 * keyLow + 412680192 + 1917570655 * keyHigh + mask1 * -1995296350 + 1995296350 * mask2
                + -1995296350 * mask3 + -77725696 * noise3 + 175112192 * noise4 + -649461760 * noise2
                + 1783169024 * linearSquared + firstPass * firstPass * 739704832 != 1
                ? createFragmentFromArgs(args) : createFactoryFromArgs(args);
    }

    private SavingGoalListFragment createFragment() {
        Object[] args = {this};
        int emptyNoise = EmptyInstanceHolder.Counter.noise();
        int pillNoise = SecondaryPillButtonCounter.noise();
        int argsNoise = ServiceRequestArgsHolder.Counter.noise();
        return (SavingGoalListFragment) dispatch(-831653448, 831653448, emptyNoise, args,
                HttpConnectionCounter.noise(), pillNoise, argsNoise);
    }

    /**
     * Private: within this class only createFactoryFromArgs calls it, after create has gone
     * through dispatch.
     */
    private SavingGoalListFragmentFactory(Provider<SavingGoalListDependency> provider2) {
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int counter = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is flowCounter + 77, for example 78 from
        // the initial 1.
        int next = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
        flowIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        int emptyNoise = EmptyInstanceHolder.Counter.noise();
        int pillNoise = SecondaryPillButtonCounter.noise();
        int argsNoise = ServiceRequestArgsHolder.Counter.noise();
        // args holds only this factory, the layout createFragmentFromArgs casts back; the key pair
        // matches createFragment.
        SavingGoalListFragment savingGoalListFragment = (SavingGoalListFragment) dispatch(-831653448,
                831653448, emptyNoise, args, HttpConnectionCounter.noise(), pillNoise, argsNoise);
        int step = flowCounter + 121;
        flowIndex = step % 128;
        int stepParity = step % 2;
        return savingGoalListFragment;
    }

    public static SavingGoalListFragmentFactory create(Provider<SavingGoalListDependency> provider2) {
        // args holds only the provider, which createFactoryFromArgs casts back to Provider.
        Object[] args = {provider2};
        int drawNoise = 0;
        int bankNoise = Loop2PayBankEntity.noise();
        int argsNoise = ServiceRequestArgsHolder.Counter.noise();
        return (SavingGoalListFragmentFactory) dispatch(1029872360, -1029872359, drawNoise, args,
                SecondaryPillButtonCounter.noise(), bankNoise, argsNoise);
    }

    private static Object createFragmentFromArgs(Object[] args) {
        SavingGoalListFragmentFactory factory = (SavingGoalListFragmentFactory) args[0];
        int i = 2 % 2;
        int index = flowIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is flowIndex + 37.
        int next = ((index | 0x25) << 1) - (index ^ 0x25);
        flowCounter = next % 128;
        int parity = next % 2;
        // A new fragment is built on every call, with the dependency the provider returns now.
        SavingGoalListFragment fragment = createMyListFragment(factory.provider.get());
        if (parity == 0) {
            int crash = 57 / 0;
        }
        return fragment;
    }

    private static Object createFactoryFromArgs(Object[] args) {
        Provider provider2 = (Provider) args[0];
        int i = 2 % 2;
        SavingGoalListFragmentFactory factory = new SavingGoalListFragmentFactory(provider2);
        int counter = flowCounter;
        // next is flowCounter + 19 by the same identity as in get.
        int next = (counter ^ 0x13) + ((counter & 0x13) << 1);
        flowIndex = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static SavingGoalListFragment createMyListFragment(SavingGoalListDependency dependency) {
        int i = 2 % 2;
        SavingGoalListFragment fragment = new SavingGoalListFragment(dependency);
        int counter = flowCounter;
        // (a & b) + (a | b) equals a + b, so next is flowCounter + 109.
        int next = (counter & 0x6d) + (counter | 0x6d);
        flowIndex = next % 128;
        int parity = next % 2;
        return fragment;
    }
}
