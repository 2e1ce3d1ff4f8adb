/*
 * Holds providers for a FragmentBuilder_BindLoop2PaySelectBankDialog, PrefetchSeconds and
 * MaxPrefetches, and combines their values into a Statics. Both of() and get() pack their inputs
 * into an Object array and call dispatch, which evaluates an integer expression over the key
 * arguments and routes the array to createFactory or createStatics. createFactory builds a
 * ProviderFactory from three providers, while createStatics reads a factory's providers and passes
 * their values to newStatics. Every method steps a pair of static counters shared by all
 * instances.
 */
package app;

import com.google.android.gms.measurement.internal.zzkt;

import o.FirebaseMessaging;

public final class ProviderFactory implements ValueFactory {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * These final fields are set once by the constructor. createStatics calls get() on each of
     * them every time a Statics is built.
     */
    private final dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final dagger.internal.Provider<MaxPrefetches> prefetchesProvider;
    private final dagger.internal.Provider<PrefetchSeconds> secondsProvider;

    private ProviderFactory(dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider, dagger.internal.Provider<PrefetchSeconds> secondsProvider, dagger.internal.Provider<MaxPrefetches> prefetchesProvider) {
        this.dialogProvider = dialogProvider;
        this.secondsProvider = secondsProvider;
        this.prefetchesProvider = prefetchesProvider;
    }

    private static Object createStatics(Object[] args) {
        // args[0] must be a ProviderFactory, as get() and buildStatics() supply. The providers are
        // read in the order dialog, seconds, prefetches.
        ProviderFactory factory = (ProviderFactory) args[0];
        int i = 2 % 2;
        int next = branchState + 115;
        branchCounter = next % 128;
        int parity = next % 2;
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog = factory.dialogProvider.get();
        dagger.internal.Provider<PrefetchSeconds> secondsSource = factory.secondsProvider;
        int state = branchState;
        // step equals state + 0x21. Either branch reads seconds and then prefetches in the same
        // order, so the values passed on do not depend on its parity.
        int step = (state & 0x21) + (state | 0x21);
        branchCounter = step % 128;
        PrefetchSeconds seconds;
        MaxPrefetches prefetches;
        if (step % 2 == 0) {
            seconds = secondsSource.get();
            prefetches = factory.prefetchesProvider.get();
            int trap = 7 / 0;
        } else {
            seconds = secondsSource.get();
            prefetches = factory.prefetchesProvider.get();
        }
        Statics statics = newStatics(dialog, seconds, prefetches);
        int counter = branchCounter;
        // last equals counter + 0x49. It is written to branchState after newStatics has also
        // written it, so this value is the one left behind.
        int last = ((counter | 0x49) << 1) - (counter ^ 0x49);
        branchState = last % 128;
        int lastParity = last % 2;
        return statics;
    }

    private static Object createFactory(Object[] args) {
        // Array slots follow of(): dialog, seconds, prefetches, which is also the constructor's
        // parameter order. Because the casts are to raw Provider, a wrong slot order would not
        // fail here.
        dagger.internal.Provider dialogProvider = (dagger.internal.Provider) args[0];
        dagger.internal.Provider secondsProvider = (dagger.internal.Provider) args[1];
        dagger.internal.Provider prefetchesProvider = (dagger.internal.Provider) args[2];
        int i = 2 % 2;
        ProviderFactory factory = new ProviderFactory(dialogProvider, secondsProvider, prefetchesProvider);
        int counter = branchCounter;
        int step = (counter ^ 0x23) + ((counter & 0x23) << 1);
        branchState = step % 128;
        int parity = step % 2;
        return factory;
    }

    private static Statics newStatics(FragmentBuilder_BindLoop2PaySelectBankDialog dialog, PrefetchSeconds seconds, MaxPrefetches prefetches) {
        int i = 2 % 2;
        Statics statics = new Statics(dialog, seconds, prefetches);
        int next = branchCounter + 11;
        branchState = next % 128;
        int parity = next % 2;
        return statics;
    }

    /**
     * Makes the same dispatch call as get(), with this as the only array element and the same key
     * arguments.
     */
    private Statics buildStatics() {
        Object[] args = {this};
        int key = CloseIconKeys.key();
        return (Statics) dispatch(args, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), key, FirebaseMessaging.RemoteActionCompatParcelizer(), zzkt.RemoteActionCompatParcelizer(), -61501949, 61501950);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int counter = branchCounter;
        // step is counter + 11. Only createStatics writes branchCounter, so before it runs the
        // counter is still 1, step is 12 (even), and the first branch returns the dispatched
        // Statics.
        int step = (counter ^ 11) + ((counter & 11) << 1);
        branchState = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this};
            int key = CloseIconKeys.key();
            return (Statics) dispatch(args, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), key, FirebaseMessaging.RemoteActionCompatParcelizer(), zzkt.RemoteActionCompatParcelizer(), -61501949, 61501950);
        }
        Object[] args = {this};
        int key = CloseIconKeys.key();
        Statics statics = (Statics) dispatch(args, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), key, FirebaseMessaging.RemoteActionCompatParcelizer(), zzkt.RemoteActionCompatParcelizer(), -61501949, 61501950);
        ((Object) null).hashCode();
        throw null;
    }

    public static ProviderFactory of(dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider, dagger.internal.Provider<PrefetchSeconds> secondsProvider, dagger.internal.Provider<MaxPrefetches> prefetchesProvider) {
        // Unlike get(), this passes FactoryKeys and OtpEntity keys and a different selector pair,
        // then casts to ProviderFactory, so it relies on dispatch choosing createFactory for these
        // keys.
        Object[] args = {dialogProvider, secondsProvider, prefetchesProvider};
        int key = CloseIconKeys.key();
        return (ProviderFactory) dispatch(args, FactoryKeys.key(), key, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), OtpEntity.key(), 1393391661, -1393391661);
    }

    // Opaque predicate over the keys: routes to createFactory or createStatics.
    public static Object dispatch(Object[] args, int seed, int shift, int factor, int weight, int selector, int complement) {
        // All of this is 32-bit int arithmetic that wraps on overflow, so the branch depends on
        // exact two's-complement results. createFactory is chosen whenever the final sum is not 1
        // and createStatics when it equals 1; args is passed through untouched.
        int notSelector = ~selector;
        int notComplement = ~complement;
        int eitherNot = notSelector | notComplement;
        int notShiftOrNotSelector = ~shift | notSelector;
        int firstMix = ~(eitherNot | shift) | ~(notShiftOrNotSelector | complement);
        int secondMix = ~(shift | notSelector) | ~eitherNot;
        int thirdMix = ~notShiftOrNotSelector | ~(notComplement | selector);
        int linear = selector + complement + seed + 783392123 * factor + -786872706 * weight;
        int linearSquared = linear * linear;
        int hash = selector * 375823119 + 1642083618 + complement * 375823682 + firstMix * 563 + secondMix * 1126 + thirdMix * 563 + seed * 375824245
                + factor * -117547465 + weight * 763984278 + linearSquared * -763691008;
        return -1525980173 * selector + 1729888256 + 218870266 * complement + firstMix * 1744850439 + -805266418 * secondMix + 1744850439 * thirdMix
                + 1963720704 * seed + -1731985408 * factor + -471334912 * weight + -600899584 * linearSquared + hash * hash * 1830354944 != 1
                ? createFactory(args) : createStatics(args);
    }
}
