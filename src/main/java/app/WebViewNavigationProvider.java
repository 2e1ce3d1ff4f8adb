/*
 * Factory that builds a FragmentPrefetchConfig from three providers: a fragment builder, a
 * PrefetchTtl and a PrefetchLimit. get, resolve and forward all call dispatch, which evaluates an
 * int polynomial of its keys. It sends the args array to createNavigator when the result is not 1,
 * and to forward when it is; forward then calls dispatch again with different keys.
 * createNavigator pulls one value from each provider and passes them to build, which constructs
 * the config. The methods read and rewrite the shared static counters.
 */
package app;

import dagger.internal.Provider;

public final class WebViewNavigationProvider implements InstanceFactory {
    // Counters that feed the opaque branch checks.
    private static int branchState;
    private static int branchCounter = 1;
    private final Provider<FragmentBuilder_BindForYouFragment> fragmentProvider;
    private final Provider<PrefetchTtl> secondsProvider;
    private final Provider<PrefetchLimit> prefetchesProvider;

    // Picks the target from the arithmetic of the key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int low, Object[] args, int high) {
        // Arithmetic wraps as 32-bit int, and the exact polynomial value decides the target. Both
        // targets read args[0] as a WebViewNavigationProvider, so every caller passes a
        // one-element array holding the provider.
        int notThird = ~third;
        int nandLow = ~low | notThird;
        int mixed = ~(low | third) | ~(nandLow | high);
        int orLow = notThird | low;
        int maskedHigh = ~nandLow | high;
        int linear = high + low + fourth + -1587644119 * second + 1302866265 * first;
        int square = linear * linear;
        int inner = high * -855313886 - 1253577507 + low * -855313886 + mixed * -13 + orLow * 13 + maskedHigh * 13
                + fourth * -855313873 + second * -1467678585 + first * 593082711 + square * 74579968;
        return high * -1579585154 + 1163788288 + -1579585154 * low + -914001539 * mixed + orLow * 914001539
                + 914001539 * maskedHigh + -665583616 * fourth + 1500774400 * second + -1456209920 * first
                + -2144468992 * square + inner * inner * -1668153344 != 1
                ? createNavigator(args) : forward(args);
    }

    private static Object forward(Object[] args) {
        // Re-wraps args[0] in a fresh one-element array before dispatching again, so the nested
        // call sees the same layout.
        Object[] forwarded = {(WebViewNavigationProvider) args[0]};
        int zero = 2 % 2;
        int state = branchState;
        // Equals state + 0x4d; from state 0 this is 77.
        int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
        branchCounter = next % 128;
        int parity = next % 2;
        int cameraKey = CameraKey.value();
        int backoffKey = BackoffKey.value();
        int queueKey = QueueKey.value();
        FragmentPrefetchConfig navigator = (FragmentPrefetchConfig) dispatch(UpdatesKey.value(),
                queueKey, cameraKey, backoffKey, 655988963, forwarded, -655988963);
        int after = branchState + 101;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return navigator;
    }

    private WebViewNavigationProvider(Provider<FragmentBuilder_BindForYouFragment> provider, Provider<PrefetchTtl> provider2, Provider<PrefetchLimit> provider3) {
        this.fragmentProvider = provider;
        this.secondsProvider = provider2;
        this.prefetchesProvider = provider3;
    }

    private static Object createNavigator(Object[] args) {
        // On the path that reaches build, get is called once on each provider, in the order
        // fragment, seconds, prefetches.
        WebViewNavigationProvider webViewNavigationProvider = (WebViewNavigationProvider) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        // Equals counter + 0x47; from counter 1 this is 72, which is even.
        int next = (counter & 0x47) + (counter | 0x47);
        branchState = next % 128;
        if (next % 2 != 0) {
            FragmentBuilder_BindForYouFragment fragment = webViewNavigationProvider.fragmentProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentBuilder_BindForYouFragment fragment = webViewNavigationProvider.fragmentProvider.get();
        PrefetchTtl seconds = webViewNavigationProvider.secondsProvider.get();
        int after = branchState + 33;
        branchCounter = after % 128;
        int parity = after % 2;
        PrefetchLimit prefetches = webViewNavigationProvider.prefetchesProvider.get();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FragmentPrefetchConfig navigator = build(fragment, seconds, prefetches);
        int state = branchState;
        int last = (state & 0xd) + (state | 0xd);
        branchCounter = last % 128;
        int lastParity = last % 2;
        return navigator;
    }

    /**
     * Public entry that constructs the factory with new rather than through dispatch.
     */
    public static WebViewNavigationProvider create(Provider<FragmentBuilder_BindForYouFragment> provider, Provider<PrefetchTtl> provider2, Provider<PrefetchLimit> provider3) {
        int zero = 2 % 2;
        WebViewNavigationProvider instance = new WebViewNavigationProvider(provider, provider2, provider3);
        int counter = branchCounter;
        // Equals counter + 0x5b; from counter 1 this is 92.
        int next = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 27 / 0;
        }
        return instance;
    }

    /**
     * Passes the three provider values straight into the FragmentPrefetchConfig constructor, in
     * the same order.
     */
    private static FragmentPrefetchConfig build(FragmentBuilder_BindForYouFragment fragment, PrefetchTtl seconds, PrefetchLimit prefetches) {
        int zero = 2 % 2;
        FragmentPrefetchConfig navigator = new FragmentPrefetchConfig(fragment, seconds, prefetches);
        int counter = branchCounter;
        // Equals counter + 0x21.
        int next = (counter & 0x21) + (counter | 0x21);
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 72 / 0;
        }
        return navigator;
    }

    /**
     * Same call shape as forward, but passes this directly and casts the result to
     * FragmentPrefetchConfig.
     */
    private FragmentPrefetchConfig resolve() {
        Object[] args = {this};
        int cameraKey = CameraKey.value();
        int backoffKey = BackoffKey.value();
        int queueKey = QueueKey.value();
        return (FragmentPrefetchConfig) dispatch(UpdatesKey.value(), queueKey,
                cameraKey, backoffKey, 655988963, args, -655988963);
    }

    @Override
    public final Object get() {
        // get reads TabKey three times for three key slots, passes low 865814368 and high
        // -865814367, and returns the result as an untyped Object.
        Object[] args = {this};
        int tabKey = TabKey.value();
        int secondTabKey = TabKey.value();
        int cameraKey = CameraKey.value();
        Object navigator = dispatch(TabKey.value(),
                cameraKey, tabKey, secondTabKey, 865814368, args, -865814367);
        return navigator;
    }
}
