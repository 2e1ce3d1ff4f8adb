/*
 * Builds SecurityAuthInteractor objects from eight injected providers. get packs this factory into
 * an array and hands it to dispatch, which picks unpackEnd or resolveEnd from its integer keys.
 * unpackEnd calls buildEnd, which fetches each dependency and calls dispatch again with all eight;
 * there, resolveEnd casts them back and runs the constructor. create wraps providers in a factory,
 * and newInstance dispatches ready dependencies. create, buildEnd, resolveEnd and unpackEnd read
 * and write the static counters sIndex and sState, which all instances share.
 */
package o;

import android.content.Context;


public final class SpacingProvider implements InteractorFactory {

    /**
     * Supplies the first interactor argument; the other seven providers feed the remaining
     * arguments in declaration order, including darkProvider for AppConfiguration and tagProvider
     * for AppPreferences.
     */
    private final dagger.internal.Provider<ComponentDelegate> componentProvider;
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<AppConfiguration> darkProvider;
    private final dagger.internal.Provider<AppPreferences> tagProvider;
    private final dagger.internal.Provider<CallbackHandler> callbackProvider;
    private final dagger.internal.Provider<ResultHandler> resultProvider;
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<RecorderProvider> recorderProvider;

    /**
     * Shared by every instance and by the static methods. Each method leaves its last step mod 128
     * here, so branch outcomes depend on earlier calls.
     */
    private static int sIndex = 1;
    private static int sState = 0;

    /**
     * Private: instances come only from create, which keeps the provider order fixed.
     */
    private SpacingProvider(dagger.internal.Provider<ComponentDelegate> provider,
                            dagger.internal.Provider<Context> provider2, dagger.internal.Provider<AppConfiguration> provider3,
                            dagger.internal.Provider<AppPreferences> provider4, dagger.internal.Provider<CallbackHandler> provider5,
                            dagger.internal.Provider<ResultHandler> provider6, dagger.internal.Provider<EventSink> provider7,
                            dagger.internal.Provider<RecorderProvider> provider8) {
        componentProvider = provider;
        contextProvider = provider2;
        darkProvider = provider3;
        tagProvider = provider4;
        callbackProvider = provider5;
        resultProvider = provider6;
        eventSinkProvider = provider7;
        recorderProvider = provider8;
    }

    @Override
    public final Object get() {
        // This is a one-element array, so dispatch must take the unpackEnd branch, which reads
        // args[0] as a SpacingProvider; resolveEnd would fail casting this to ComponentDelegate.
        Object[] args = {this};
        int seed = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
        return dispatch(0, seed, args, SuccessKeys.Holder.current(),
                662027499, -662027499, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer());
    }

    private SecurityAuthInteractor buildEnd() {
        int ignored = 2 % 2;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is sIndex + 27; with sIndex at 1 that is
        // 28.
        int step = (sIndex ^ 0x1b) + ((sIndex & 0x1b) << 1);
        sState = step % 128;
        int parity = step % 2;
        // Providers are read in constructor order, from component through recorder, each once per
        // build.
        ComponentDelegate component = componentProvider.get();
        Context context = contextProvider.get();
        AppConfiguration configuration = darkProvider.get();
        step = sIndex + 39;
        sState = step % 128;
        parity = step % 2;
        AppPreferences tag = tagProvider.get();

        // step is sIndex + 25; with sIndex at 1 it is 26, which is even, so the block below is
        // skipped.
        step = (sIndex & 0x19) + (sIndex | 0x19);
        sState = step % 128;
        if (step % 2 != 0) {
            callbackProvider.get();
            throw null;
        }
        CallbackHandler callback = callbackProvider.get();

        ResultHandler result = resultProvider.get();

        EventSink eventSinkImpl = eventSinkProvider.get();
        // Continuing that trace, sState is 26, so step is 27, which is odd; sIndex becomes 27 and
        // the normal recorder fetch follows.
        step = sState + 1;
        sIndex = step % 128;
        parity = step % 2;
        if (parity == 0) {
            this.recorderProvider.get();
            throw null;
        }

        RecorderProvider recorderProvider = this.recorderProvider.get();

        // With sState still 26, step is 91, which is odd, so the first branch returns the dispatch
        // result and leaves sIndex at 91 for the next call.
        step = sState + 65;
        sIndex = step % 128;
        // Packed in the exact index order that resolveEnd unpacks; changing one without the other
        // mis-casts arguments.
        Object[] args = {component, context, configuration, tag, callback, result, eventSinkImpl, recorderProvider};
        int key = StatusKeys.current();
        if (step % 2 != 0) {
            return (SecurityAuthInteractor) dispatch(com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                    key, args, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                    752178236, -752178235, OsDataKeys.current());
        } else {
            SecurityAuthInteractor interactor = (SecurityAuthInteractor) dispatch(com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                    key, args, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                    752178236, -752178235, OsDataKeys.current());
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static factory method and the only way to obtain an instance. It stores the eight providers
     * without calling any of them.
     */
    public static SpacingProvider create(dagger.internal.Provider<ComponentDelegate> provider,
                                         dagger.internal.Provider<Context> provider2, dagger.internal.Provider<AppConfiguration> provider3,
                                         dagger.internal.Provider<AppPreferences> provider4, dagger.internal.Provider<CallbackHandler> provider5,
                                         dagger.internal.Provider<ResultHandler> provider6, dagger.internal.Provider<EventSink> provider7,
                                         dagger.internal.Provider<RecorderProvider> provider8) {
        int ignored = 2 % 2;
        SpacingProvider factory = new SpacingProvider(provider, provider2, provider3, provider4, provider5,
                provider6, provider7, provider8);
        int step = sIndex + 91;
        sState = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Expects exactly eight elements in this order: component, context, configuration,
     * preferences, callback, result, event sink, recorder. A shorter array throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    private static Object resolveEnd(Object[] args) {
        ComponentDelegate component = (ComponentDelegate) args[0];
        Context context = (Context) args[1];

        AppConfiguration configuration = (AppConfiguration) args[2];

        AppPreferences preferences = (AppPreferences) args[3];

        CallbackHandler cardReaderProvider = (CallbackHandler) args[4];

        ResultHandler checkoutResolver = (ResultHandler) args[5];

        EventSink eventGateway = (EventSink) args[6];

        RecorderProvider abTestManager = (RecorderProvider) args[7];

        int ignored = 2 % 2;
        SecurityAuthInteractor interactor = new SecurityAuthInteractor(component,
                context, configuration, preferences, cardReaderProvider, checkoutResolver, eventGateway, abTestManager);

        // step equals sIndex + 59. When reached from a first buildEnd, sIndex is 91, giving 150,
        // which is even, so the interactor is returned.
        int step = ((sIndex | 0x3b) << 1) - (sIndex ^ 0x3b);
        sState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return interactor;
    }

    private static Object unpackEnd(Object[] args) {
        // Expects args[0] to be this factory, as packed by get.
        SpacingProvider spacing = (SpacingProvider) args[0];
        int ignored = 2 % 2;
        // With sIndex at 1, step is 44, which is even, so the block below is skipped and buildEnd
        // runs once.
        int step = sIndex + 43;
        sState = step % 128;
        if (step % 2 != 0) {
            spacing.buildEnd();
            ((Object) null).hashCode();
            throw null;
        }
        SecurityAuthInteractor interactor = spacing.buildEnd();
        // On a first call, buildEnd has just set sIndex to 91, so step is 108, which is even, and
        // the interactor is returned.
        step = sIndex + 17;
        sState = step % 128;
        if (step % 2 != 0) {
            int fault = 43 / 0;
        }
        return interactor;
    }

    // Opaque predicate over the key arguments: selects building through the factory instance or constructing directly
    public static Object dispatch(int crashedCount, int previouslyFailed, Object[] args,
                                  int cacheHit, int canary, int isDebug, int dispatchCode) {
        int _dc_n = ~previouslyFailed;
        int _dc_c = ~isDebug | _dc_n;
        int _dc_l = ~(isDebug | previouslyFailed) | ~(_dc_c | canary);
        int _dc_o = _dc_n | isDebug;
        int _dc_s = ~_dc_c | canary;
        // These are plain int sums and products that wrap on overflow; the square and the mix are
        // reused as terms in the branch test.
        int _dc_sum = canary + isDebug + crashedCount + -1587644119 * cacheHit + 1302866265 * dispatchCode;
        int _dc_sq = _dc_sum * _dc_sum;
        int _dc_mix = canary * -855313886 - 1253577507 + isDebug * -855313886 + _dc_l * -13 + _dc_o * 13
                + _dc_s * 13 + crashedCount * -855313873 + cacheHit * -1467678585 + dispatchCode * 593082711
                + _dc_sq * 74579968;

        // A result other than exactly 1 routes to unpackEnd, which needs a one-element array
        // holding a SpacingProvider. Exactly 1 routes to resolveEnd, which needs the eight
        // dependencies, so the keys must match the args a caller packs.
        if (canary * -1579585154 + 1163788288 + -1579585154 * isDebug + -914001539 * _dc_l + _dc_o * 914001539
                + 914001539 * _dc_s + -665583616 * crashedCount + 1500774400 * cacheHit + -1456209920 * dispatchCode
                + -2144468992 * _dc_sq + _dc_mix * _dc_mix * -1668153344 != 1) {
            return unpackEnd(args);
        } else {
            return resolveEnd(args);
        }
    }

    /**
     * Uses the same packing and dispatch call as the end of buildEnd, but with dependencies
     * supplied directly instead of fetched from providers.
     */
    private static SecurityAuthInteractor newInstance(ComponentDelegate component, Context context,
                                                      AppConfiguration configuration, AppPreferences preferences,
                                                      CallbackHandler callback, ResultHandler result,
                                                      EventSink eventSink, RecorderProvider recorder) {
        Object[] args = {component, context, configuration, preferences, callback, result, eventSink, recorder};
        int key = StatusKeys.current();
        return (SecurityAuthInteractor) dispatch(com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                key, args, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                752178236, -752178235, OsDataKeys.current());
    }
}
