/*
 * Supplies BankDialogUseCase instances for dependency injection from three providers: a
 * FragmentBuilder_BindLoop2PaySelectBankDialog, a ThreadExecutor and a PostExecutionThread. get()
 * calls provide(), which wraps this instance in a one-element array and hands it to dispatch.
 * dispatch evaluates an integer expression over its arguments and routes the array either to
 * resolve, which pulls one value from each provider, or to instantiate, which calls the
 * BankDialogUseCase constructor. The static sequence and index counters are shared by every
 * instance and rewritten modulo 128 on most calls, with no synchronization.
 */
package o;

import com.github.mikephil.charting.components.MarkerImage;

import dagger.internal.Provider;



public final class BankDialogProvider implements InstanceFactory {
    /**
     * Counters shared across all instances; each update stores a sum reduced modulo 128, so they
     * stay in 0..127 while the sums stay non-negative.
     */
    private static int sequence = 0;
    private static int index = 1;
    private final Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final Provider<ThreadExecutor> secondsProvider;
    private final Provider<PostExecutionThread> prefetchesProvider;

    private BankDialogProvider(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider,
            Provider<ThreadExecutor> secondsProvider, Provider<PostExecutionThread> prefetchesProvider) {
        this.dialogProvider = dialogProvider;
        this.secondsProvider = secondsProvider;
        this.prefetchesProvider = prefetchesProvider;
    }

    /**
     * Static factory; the bit expression below equals current + 103, so with sequence at 0, index
     * becomes 103.
     */
    public static BankDialogProvider of(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider,
            Provider<ThreadExecutor> secondsProvider, Provider<PostExecutionThread> prefetchesProvider) {
        int i = 2 % 2;
        BankDialogProvider client = new BankDialogProvider(dialogProvider, secondsProvider, prefetchesProvider);
        int current = sequence;
        int next = ((current ^ 103) + ((current & 103) << 1));
        index = next % 128;
        int parity = next % 2;
        return client;
    }

    /**
     * Packs the three dependencies in the order instantiate casts them (dialog, executor,
     * post-execution thread) and routes them through dispatch.
     */
    private static BankDialogUseCase construct(FragmentBuilder_BindLoop2PaySelectBankDialog dialog,
            ThreadExecutor seconds, PostExecutionThread prefetches) {
        Object[] args = new Object[3];
        args[0] = dialog;
        args[1] = seconds;
        args[2] = prefetches;
        int carrierSeed = CarrierSeed.seed();
        int deviceSeed = DeviceSeed.Inner.seed();
        int flowSeed = 0;
        return (BankDialogUseCase) dispatch(-1391139252, deviceSeed, carrierSeed, CarrierSeed.seed(), flowSeed, 1391139253, args);
    }

    private static Object instantiate(Object[] args) {
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog = (FragmentBuilder_BindLoop2PaySelectBankDialog) args[0];
        ThreadExecutor seconds = (ThreadExecutor) args[1];
        PostExecutionThread prefetches = (PostExecutionThread) args[2];
        int i = 2 % 2;
        BankDialogUseCase useCase = new BankDialogUseCase(dialog, seconds, prefetches);
        int next = index + 5;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return useCase;
    }

    /**
     * Passes only this instance, matching the one-element layout that resolve casts from args[0].
     */
    private BankDialogUseCase provide() {
        Object[] args = new Object[1];
        args[0] = this;
        int hostSeed = 0;
        int markerSeed = MarkerImage.IconCompatParcelizer();
        int markerSeed2 = MarkerImage.IconCompatParcelizer();
        return (BankDialogUseCase) dispatch(-1313278359, markerSeed, hostSeed, SeedSource.seed(), markerSeed2, 1313278359, args);
    }

    /**
     * Each call returns what provide() builds; the expression on index after it equals sequence +
     * 3.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = sequence + 29;
        index = next % 128;
        int parity = next % 2;
        BankDialogUseCase useCase = provide();
        int current = sequence;
        int after = ((current | 3) << 1) - (current ^ 3);
        index = after % 128;
        int afterParity = after % 2;
        return useCase;
    }

    /**
     * Reads one value from each of the three providers per call, then sends them in instantiate's
     * order through dispatch with the same constants construct uses.
     */
    private static Object resolve(Object[] args) {
        BankDialogProvider client = (BankDialogProvider) args[0];
        int i = 2 % 2;
        int next = sequence + 95;
        index = next % 128;
        int parity = next % 2;
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog = client.dialogProvider.get();
        Provider<ThreadExecutor> secondsProvider = client.secondsProvider;
        int current = index;
        // Equals current + 23; the -1 and +1 cancel.
        int mixed = ((((current ^ 23) + ((current & 23) << 1)) - 1) + 1);
        sequence = mixed % 128;
        ThreadExecutor seconds;
        Object prefetches;
        if (mixed % 2 != 0) {
            seconds = secondsProvider.get();
            prefetches = client.prefetchesProvider.get();
            int crash = 1 / 0;
        } else {
            seconds = secondsProvider.get();
            prefetches = client.prefetchesProvider.get();
        }
        Object[] useCaseArgs = {dialog, seconds, (PostExecutionThread) prefetches};
        int carrierSeed = CarrierSeed.seed();
        int deviceSeed = DeviceSeed.Inner.seed();
        int flowSeed = 0;
        BankDialogUseCase result = (BankDialogUseCase) dispatch(-1391139252, deviceSeed, carrierSeed, CarrierSeed.seed(), flowSeed, 1391139253, useCaseArgs);
        int last = index;
        int after = ((((last ^ 15) + ((last & 15) << 1)) - 1) + 1);
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Mixes the arguments and either resolves the use case from the providers or builds it directly.
    public static Object dispatch(int init, int base, int len, int d, int extra, int flat, Object[] args) {
        // All arithmetic here is 32-bit int and wraps on overflow, so the products and the square
        // keep only their low 32 bits.
        int notFlat = ~flat;
        int notInit = ~init;
        int mask = ~(~len | notInit | flat);
        int termA = ~(notFlat | notInit | len) | mask;
        int termB = ~(notInit | flat);
        int termC = ~(len | notFlat) | ~(notFlat | init) | mask;
        int sum = flat + init + base + 1787548100 * extra + 1101416392 * d;
        int square = sum * sum;
        int mixed = flat * -930662234 + 656878810 + init * -930660720 + termA * -757 + termB * -757 + termC * 757
                + base * -930661477 + extra * 2052861356 + d * 749768216 + square * -2028863488;
        // A result other than 1 selects resolve, and exactly 1 selects instantiate. args goes
        // through unchanged, so the caller must supply the layout the chosen branch casts, or a
        // ClassCastException or ArrayIndexOutOfBoundsException follows.
        return -61410478 * flat - 623378432 + 561581232 * init + termA * -311495855 + -311495855 * termB
                + 311495855 * termC + 250085376 * base + -778043392 * extra + -46137344 * d + 324403200 * square
                + mixed * mixed * -1850081280 != 1 ? resolve(args) : instantiate(args);
    }
}
