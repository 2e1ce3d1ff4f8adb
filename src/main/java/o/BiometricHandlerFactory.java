/*
 * Builds WebViewProviderFactoryBoundaryInterface instances for dependency injection from three
 * held providers: a dialog builder, an ExecutionThread and a PostExecutionThread. get() and
 * createProvider() pack this factory into a one-element array and pass it, with keys read from
 * seed methods, to route. route hands the array either to invoke, which routes again with a second
 * key set, or to provideInstance, which reads each provider once and passes the values to
 * newProvider. Every static method except route advances the two shared static counters, each kept
 * in 0..127 by modulo 128, and later checks branch on the parity of those counters.
 */
package o;

import dagger.internal.Provider;


import pe.com.mivaria.blpm.android.client.foryou.permission.PermissionSeed;

public final class BiometricHandlerFactory implements InstanceFactory {

    // Counters that drive the branch checks in every method
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Supplies the dialog builder that provideInstance passes first to the
     * WebViewProviderFactoryBoundaryInterface constructor.
     */
    private final Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final Provider<ExecutionThread> secondsProvider;
    private final Provider<PostExecutionThread> prefetchesProvider;

    // Selects invoke or provideInstance from the arithmetic on the keys
    public static Object route(int k1, int k2, Object[] args, int k3, int k4, int k5, int k6) {
        int notK2 = ~k2;
        int notK1 = ~k1;
        int mixA = k6 | notK2 | notK1;
        int mixB = ~(k1 | notK2);
        int mixC = ~(notK2 | notK1) | ~k6;
        int sum = k6 + k2 + k3 + -1537480081 * k5 + -1176924877 * k4;
        int sumSquared = sum * sum;
        int first = k6 * 1018573086 + 1206756779 + k2 * 1018572224 + mixA * -431 + mixB * 431 + mixC * 431
                + k3 * 1018572655 + k5 * -758184159 + k4 * -595421667 + sumSquared * -1647378432;
        // All products and sums are 32-bit int operations that wrap on overflow, so only a final
        // value of exactly 1 selects provideInstance and any other value selects invoke; args is
        // passed through unchanged.
        return -324914750 * k6 - 1179058176 + -1443770816 * k2 + 1588055615 * mixA + mixB * -1588055615
                + -1588055615 * mixC + 1263140864 * k3 + 1226178560 * k5 + -1044512768 * k4 + 1201733632 * sumSquared
                + first * first * 1518272512 != 1
                ? invoke(args) : provideInstance(args);
    }

    private static Object invoke(Object[] args) {
        // Only args[0] is forwarded, so any further elements the caller supplied are dropped
        // before routing again.
        Object[] callArgs = {(BiometricHandlerFactory) args[0]};
        int unused = 2 % 2;
        // Adds 117 to primaryCounter; from the initial value 1 this stores 118 in
        // secondaryCounter.
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int key1 = PermissionSeed.value();
        int key2 = MutexSeed.value();
        int key3 = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        // Uses the same fixed keys and the same three seed reads as createProvider, so both reach
        // route with matching inputs whenever the seeds return the same values.
        WebViewProviderFactoryBoundaryInterface instance = (WebViewProviderFactoryBoundaryInterface) route(key1,
                506968090, callArgs, key2, 0, key3, -506968089);
        int secondary = secondaryCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 77; with secondaryCounter 118 it
        // yields 195, and primaryCounter becomes 195 % 128 = 67.
        int last = ((secondary | 0x4d) << 1) - (secondary ^ 0x4d);
        primaryCounter = last % 128;
        int lastParity = last % 2;
        return instance;
    }

    private BiometricHandlerFactory(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider, Provider<ExecutionThread> secondsProvider, Provider<PostExecutionThread> prefetchesProvider) {
        this.dialogProvider = dialogProvider;
        this.secondsProvider = secondsProvider;
        this.prefetchesProvider = prefetchesProvider;
    }

    private static Object provideInstance(Object[] args) {
        BiometricHandlerFactory factory = (BiometricHandlerFactory) args[0];
        int unused = 2 % 2;
        int primary = primaryCounter;
        // Another form of primary + 33: for primary 1, (1 | 33) << 1 is 66 and 1 ^ 33 is 32,
        // giving 34.
        int next = ((primary | 0x21) << 1) - (primary ^ 0x21);
        secondaryCounter = next % 128;
        int parity = next % 2;
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog = factory.dialogProvider.get();
        int current = primaryCounter;
        // (x & 3) + (x | 3) equals x + 3; with primaryCounter 1 this is 4, an even value, so the
        // code continues past the check.
        int branch = (current & 3) + (current | 3);
        secondaryCounter = branch % 128;
        if (branch % 2 != 0) {
            ExecutionThread executionThread = factory.secondsProvider.get();
            throw null;
        }
        // On this path each provider is read exactly once, in the order dialog, execution thread,
        // post-execution thread.
        ExecutionThread executionThread = factory.secondsProvider.get();
        int afterSeconds = primaryCounter + 5;
        secondaryCounter = afterSeconds % 128;
        int secondsParity = afterSeconds % 2;
        PostExecutionThread postExecutionThread = factory.prefetchesProvider.get();
        int secondary = secondaryCounter;
        int last = ((secondary | 0x1b) << 1) - (secondary ^ 0x1b);
        primaryCounter = last % 128;
        int lastParity = last % 2;
        WebViewProviderFactoryBoundaryInterface instance = newProvider(dialog, executionThread, postExecutionThread);
        if (lastParity == 0) {
            int trap = 37 / 0;
        }
        return instance;
    }

    public static BiometricHandlerFactory create(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider, Provider<ExecutionThread> secondsProvider, Provider<PostExecutionThread> prefetchesProvider) {
        int unused = 2 % 2;
        BiometricHandlerFactory factory = new BiometricHandlerFactory(dialogProvider, secondsProvider, prefetchesProvider);
        int secondary = secondaryCounter;
        // (a & b) + (a | b) equals a + b, so this adds 111; from the initial secondaryCounter 0 it
        // gives 111, leaving primaryCounter at 111.
        int next = (secondary & 0x6f) + (secondary | 0x6f);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
        return factory;
    }

    private static WebViewProviderFactoryBoundaryInterface newProvider(FragmentBuilder_BindLoop2PaySelectBankDialog dialog, ExecutionThread executionThread, PostExecutionThread postExecutionThread) {
        int unused = 2 % 2;
        WebViewProviderFactoryBoundaryInterface instance = new WebViewProviderFactoryBoundaryInterface(dialog,
                executionThread, postExecutionThread);
        int primary = primaryCounter;
        // (a ^ b) + ((a & b) << 1) is again a + b, here primaryCounter + 111.
        int next = (primary ^ 0x6f) + ((primary & 0x6f) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return instance;
    }

    private WebViewProviderFactoryBoundaryInterface createProvider() {
        Object[] args = {this};
        int key1 = PermissionSeed.value();
        int key2 = MutexSeed.value();
        int key3 = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        return (WebViewProviderFactoryBoundaryInterface) route(key1, 506968090, args, key2,
                0, key3, -506968089);
    }

    @Override
    public final Object get() {
        // Packs this factory as the only route argument; key2 is fixed at 0 while the other keys
        // come from seed reads.
        Object[] args = {this};
        int key1 = BackgroundSeed.Source.value();
        int key2 = 0;
        int key3 = PermissionSeed.value();
        return route(key1, 1151148033, args, key2, CounterSeed.value(), key3, -1151148033);
    }
}
