/*
 * Produces createWebView instances from three Dagger providers. create wraps the providers in a
 * new factory, and get and getWebView pass the factory to dispatch, which evaluates a fixed
 * wrapping-int polynomial and routes to createViewFromProviders or createViewFromArgs.
 * createViewFromProviders calls get on each provider and sends the three values through dispatch
 * again, and createViewFromArgs builds the createWebView from that three-element array.
 * newInstance takes the same second route with the values supplied directly. stateA and stateB are
 * static counters stepped around these calls.
 */
package o;

public final class WebViewFactory implements getValueToPixelMatrix {
    private static int stateA = 1;
    private static int stateB;
    /**
     * These fields are set once by the constructor and read only in createViewFromProviders.
     */
    private final dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final dagger.internal.Provider<getPrefetchTTLSeconds> secondsProvider;
    private final dagger.internal.Provider<getMaxPrefetches> prefetchesProvider;

    // Routes to construction from arguments or from the providers, depending on the mixed key arguments.
    public static Object dispatch(int selector, int keyA, int keyB, Object[] args, int offset, int keyC, int keyD) {
        // termA, termB and termC mix selector, offset and keyD bitwise. Together with sum, its
        // square and mixed squared, they form a wrapping int total whose comparison with 1 picks
        // the route.
        int notSelector = ~selector;
        int notKeyD = ~keyD;
        int termA = offset | notSelector | notKeyD;
        int termB = ~(keyD | notSelector);
        int termC = ~(notSelector | notKeyD) | ~offset;
        int sum = offset + selector + keyA + -1537480081 * keyC + -1176924877 * keyB;
        int square = sum * sum;
        int mixed = offset * 1018573086 + 1206756779 + selector * 1018572224 + termA * -431 + termB * 431 + termC * 431
                + keyA * 1018572655 + keyC * -758184159 + keyB * -595421667 + square * -1647378432;
        // A total other than 1 calls createViewFromArgs, and exactly 1 calls
        // createViewFromProviders. Each branch casts args to its own layout: the three values for
        // the first, the factory in slot 0 for the second.
        return -324914750 * offset - 1179058176 + -1443770816 * selector + 1588055615 * termA + termB * -1588055615
                + -1588055615 * termC + 1263140864 * keyA + 1226178560 * keyC + -1044512768 * keyB + 1201733632 * square
                + mixed * mixed * 1518272512 != 1
                ? createViewFromArgs(args) : createViewFromProviders(args);
    }

    /**
     * From the initial stateA of 1, next is 100, which is even, so the first branch returns the
     * dispatched view.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = stateA + 99;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this};
            int keyD = TotalMemoryKeySource.sampleTotalMemory();
            int keyA = validateFields.sampleTotalMemory();
            int keyC = validateFields.sampleTotalMemory();
            return (createWebView) dispatch(1527488271, keyA, setEtText.sampleTotalMemory(), args, -1527488270, keyC, keyD);
        }
        Object[] args = {this};
        int keyD = TotalMemoryKeySource.sampleTotalMemory();
        int keyA = validateFields.sampleTotalMemory();
        int keyC = validateFields.sampleTotalMemory();
        createWebView view = (createWebView) dispatch(1527488271, keyA, setEtText.sampleTotalMemory(), args, -1527488270,
                keyC, keyD);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The constructor is private, so instances come from create.
     */
    private WebViewFactory(dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, dagger.internal.Provider<getPrefetchTTLSeconds> provider2, dagger.internal.Provider<getMaxPrefetches> provider3) {
        this.dialogProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    private static Object createViewFromProviders(Object[] args) {
        // A non-factory object in args[0] throws ClassCastException here.
        WebViewFactory factory = (WebViewFactory) args[0];
        int zero = 2 % 2;
        int current = stateA;
        // (c ^ 0x1f) + ((c & 0x1f) << 1) equals c + 31, so from stateA 1, stateB becomes 32.
        int mixed = (current ^ 0x1f) + ((current & 0x1f) << 1);
        stateB = mixed % 128;
        int parity = mixed % 2;
        // The dialog provider is queried before the counter check; the other two providers are
        // queried afterwards.
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog = factory.dialogProvider.get();
        dagger.internal.Provider<getPrefetchTTLSeconds> seconds = factory.secondsProvider;
        int next = stateA + 63;
        stateB = next % 128;
        if (next % 2 != 0) {
            getPrefetchTTLSeconds ttlSeconds = seconds.get();
            factory.prefetchesProvider.get();
            throw null;
        }
        // Java evaluates array initializers left to right, so seconds is fetched before
        // prefetches, and the slot order matches what createViewFromArgs casts.
        Object[] createArgs = {dialog, seconds.get(), factory.prefetchesProvider.get()};
        int keyD = addSubtraces.sampleTotalMemory();
        int keyA = addAllSessionVerbosity.sampleTotalMemory();
        int keyC = OnTimeoutselectClause1$getSavedStateRegistry.sampleTotalMemory();
        // Sends the resolved values back through dispatch with the pair 253171776 and -253171776,
        // the same keys that newInstance uses.
        createWebView view = (createWebView) dispatch(253171776, keyA,
                onReceiveValue$startActivityForResult.sampleTotalMemory(), createArgs, -253171776, keyC, keyD);
        int last = stateA + 95;
        stateB = last % 128;
        if (last % 2 != 0) {
            int crash = 36 / 0;
        }
        return view;
    }

    /**
     * Each call builds a new factory and stores the providers as given, without querying them.
     */
    public static WebViewFactory create(dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider,
            dagger.internal.Provider<getPrefetchTTLSeconds> provider2,
            dagger.internal.Provider<getMaxPrefetches> provider3) {
        int zero = 2 % 2;
        WebViewFactory factory = new WebViewFactory(provider, provider2, provider3);
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static Object createViewFromArgs(Object[] args) {
        // Slots 0 to 2 hold the dialog, seconds and prefetches values in that order; a mismatched
        // type throws ClassCastException.
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog = (FragmentBuilder_BindLoop2PaySelectBankDialog) args[0];
        getPrefetchTTLSeconds seconds = (getPrefetchTTLSeconds) args[1];
        getMaxPrefetches prefetches = (getMaxPrefetches) args[2];
        int zero = 2 % 2;
        createWebView view = new createWebView(dialog, seconds, prefetches);
        int next = stateB + 5;
        stateA = next % 128;
        int parity = next % 2;
        return view;
    }

    /**
     * Private counterpart of get that makes the same dispatch call without stepping the counters.
     */
    private createWebView getWebView() {
        Object[] args = {this};
        int keyD = TotalMemoryKeySource.sampleTotalMemory();
        int keyA = validateFields.sampleTotalMemory();
        int keyC = validateFields.sampleTotalMemory();
        return (createWebView) dispatch(1527488271, keyA, setEtText.sampleTotalMemory(), args, -1527488270, keyC, keyD);
    }

    /**
     * Packs the three values into the array layout that createViewFromArgs reads and routes them
     * through dispatch.
     */
    private static createWebView newInstance(FragmentBuilder_BindLoop2PaySelectBankDialog dialog,
            getPrefetchTTLSeconds seconds, getMaxPrefetches prefetches) {
        Object[] args = {dialog, seconds, prefetches};
        int keyD = addSubtraces.sampleTotalMemory();
        int keyA = addAllSessionVerbosity.sampleTotalMemory();
        int keyC = OnTimeoutselectClause1$getSavedStateRegistry.sampleTotalMemory();
        return (createWebView) dispatch(253171776, keyA, onReceiveValue$startActivityForResult.sampleTotalMemory(), args,
                -253171776, keyC, keyD);
    }
}
