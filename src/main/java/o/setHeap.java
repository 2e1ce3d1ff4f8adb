/*
 * Builds EventLoopImplBaseDelayedTaskQueue objects from eight dagger providers, and instances are
 * made only through create. get wraps the factory in an array and calls dispatch, whose integer
 * arithmetic picks provideQueue or createQueue. provideQueue resolves all eight providers in field
 * order and hands the values to newQueue. createQueue calls dispatch again with other constants.
 * The static opaqueSeed and opaqueCounter are shared by every instance and advanced along each
 * path.
 */
package o;

import dagger.internal.Provider;



public final class setHeap implements getValueToPixelMatrix {
    // Opaque predicate state; only used to obscure control flow.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    /**
     * Each of the eight providers feeds the same-position parameter of the
     * EventLoopImplBaseDelayedTaskQueue constructor.
     */
    private final Provider<zzxn> serviceResultProvider;
    private final Provider<getWebkitToCompatConverter> converterProvider;
    private final Provider<removeWebMessageListener> listenerProvider;
    private final Provider<onNavigationCompleted> completedProvider;
    private final Provider<setAudioMuted> mutedProvider;
    private final Provider<WebViewProviderFactoryBoundaryInterface> wvpfbiProvider;
    private final Provider<zznl> eventSinkProvider;
    private final Provider<zzom> analyticsSessionProvider;

    /**
     * Private, so create is the only entry point; each provider is stored unchanged.
     */
    private setHeap(Provider<zzxn> provider, Provider<getWebkitToCompatConverter> provider2, Provider<removeWebMessageListener> provider3,
                    Provider<onNavigationCompleted> provider4, Provider<setAudioMuted> provider5, Provider<WebViewProviderFactoryBoundaryInterface> provider6,
                    Provider<zznl> provider7, Provider<zzom> provider8){
        this.serviceResultProvider = provider;
        this.converterProvider = provider2;
        this.listenerProvider = provider3;
        this.completedProvider = provider4;
        this.mutedProvider = provider5;
        this.wvpfbiProvider = provider6;
        this.eventSinkProvider = provider7;
        this.analyticsSessionProvider = provider8;
    }

    @Override
    public final Object get(){
        // Element 0 carries this factory for provideQueue and createQueue to cast back; the key
        // and accessor values are read at call time, so the branch is chosen then.
        Object[] objArr = {this};
        int key = fixedDelayTicker$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
        Object result;
        Object returned = result = dispatch(startFragment.RemoteActionCompatParcelizer(), key,
                0, 1545285210, -1545285209, objArr,
                setProxyRetentionPreferences.RemoteActionCompatParcelizer());
        Object resultCopy = (Object) result;
        return returned;
    }

    // Opaque arithmetic picks between building from the providers and re-entering through this dispatcher.
    public static Object dispatch(int x, int y, int z, int w, int v, Object[] objArr, int u) {
        // Every intermediate is wrapping 32-bit int arithmetic feeding one total; any total other
        // than exactly 1 runs provideQueue, and a total of 1 runs createQueue.
        int notW = ~w;
        int notV = ~v;
        int andMix = ~(~y | notV | w);
        int norMix = ~(notW | notV | y) | andMix;
        int maskMix = ~(notV | w);
        int orMix = ~(y | notW) | ~(notW | v) | andMix;
        int linear = w + v + x + 1787548100 * z + 1101416392 * u;
        int square = linear * linear;
        int inner = w * -930662234 + 656878810 + v * -930660720 + norMix * -757 + maskMix * -757 + orMix * 757 + x * -930661477
                + z * 2052861356 + u * 749768216 + square * -2028863488;
        return -61410478 * w - 623378432 + 561581232 * v + norMix * -311495855 + -311495855 * maskMix + 311495855 * orMix
                + 250085376 * x + -778043392 * z + -46137344 * u + 324403200 * square + inner * inner * -1850081280 != 1
                ? provideQueue(objArr) : createQueue(objArr);
    }

    /**
     * Stores the eight providers without null checks; a null provider fails only when provideQueue
     * calls its get.
     */
    public static setHeap create(Provider<zzxn> provider, Provider<getWebkitToCompatConverter> provider2, Provider<removeWebMessageListener> provider3, Provider<onNavigationCompleted> provider4, Provider<setAudioMuted> provider5, Provider<WebViewProviderFactoryBoundaryInterface> provider6, Provider<zznl> provider7, Provider<zzom> provider8) {
        int zero = 2 % 2;
        setHeap sheap = new setHeap(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
        int counter = opaqueCounter;
        // (counter ^ 0x4f) + ((counter & 0x4f) << 1) equals counter + 79; counter 0 gives 79.
        int next = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sheap;
    }

    /**
     * Passes the eight resolved values straight to the queue constructor; provideQueue is its only
     * caller.
     */
    private static EventLoopImplBaseDelayedTaskQueue newQueue(zzxn serviceResult, getWebkitToCompatConverter getwebktocompatconverter, removeWebMessageListener removewebmessagelistener, onNavigationCompleted onnavigationcompleted, setAudioMuted setaudiomuted, WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface, zznl eventSink, zzom analyticsSession) {
        int zero = 2 % 2;
        EventLoopImplBaseDelayedTaskQueue queue = new EventLoopImplBaseDelayedTaskQueue(serviceResult, getwebktocompatconverter, removewebmessagelistener, onnavigationcompleted, setaudiomuted, webViewProviderFactoryBoundaryInterface, eventSink, analyticsSession);
        int counter = opaqueCounter;
        int next = (counter & 0x59) + (counter | 0x59);
        opaqueSeed = next % 128;
        int parity = next % 2;
        return queue;
    }

    /**
     * Providers are read in field order: service result, converter, listener, completed, muted,
     * boundary interface, event sink, analytics session, so their side effects happen in that
     * sequence.
     */
    private static Object provideQueue(Object[] objArr) {
        setHeap sheap = (setHeap) objArr[0];
        int zero = 2 % 2;
        int seed = opaqueSeed;
        // (seed ^ 0x77) + ((seed & 0x77) << 1) equals seed + 119; for seed 1 that gives 120.
        int next = (seed ^ 0x77) + ((seed & 0x77) << 1);
        opaqueCounter = next % 128;
        int parity = next % 2;
        zzxn serviceResult = sheap.serviceResultProvider.get();
        int next2 = opaqueSeed + 47;
        opaqueCounter = next2 % 128;
        getWebkitToCompatConverter getwebktocompatconverter;
        Provider<removeWebMessageListener> provider;
        if (next2 % 2 != 0) {
            getwebktocompatconverter = sheap.converterProvider.get();
            // Keeps the listener provider rather than its value; its get runs only after the next
            // counter update.
            provider = sheap.listenerProvider;
            int crash = 37 / 0;
        } else {
            getwebktocompatconverter = sheap.converterProvider.get();
            provider = sheap.listenerProvider;
        }
        int counter = opaqueCounter;
        int next3 = (counter ^ 0x19) + ((counter & 0x19) << 1);
        opaqueSeed = next3 % 128;
        if (next3 % 2 == 0) {
            removeWebMessageListener listener = provider.get();
            sheap.completedProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        removeWebMessageListener listener = provider.get();
        // Held as Object and cast to onNavigationCompleted below, so a value of another type
        // raises ClassCastException at that cast.
        Object completedValue = sheap.completedProvider.get();
        int counter2 = opaqueCounter;
        // (counter & 0x35) + (counter | 0x35) equals counter + 53; its parity picks how the muted
        // value is read.
        int next4 = (counter2 & 0x35) + (counter2 | 0x35);
        opaqueSeed = next4 % 128;
        int parity2 = next4 % 2;
        onNavigationCompleted onnavigationcompleted = (onNavigationCompleted) completedValue;
        setAudioMuted setaudiomuted;
        if (parity2 == 0) {
            setaudiomuted = sheap.mutedProvider.get();
            int crash = 42 / 0;
        } else {
            setaudiomuted = sheap.mutedProvider.get();
        }
        WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface = sheap.wvpfbiProvider.get();
        zznl eventSink = sheap.eventSinkProvider.get();
        // The analytics provider is captured first, and its get runs only after the counter update
        // that sets parity3.
        Provider<zzom> analyticsProvider = sheap.analyticsSessionProvider;
        int counter3 = opaqueCounter;
        int next5 = (counter3 & 0x71) + (counter3 | 0x71);
        opaqueSeed = next5 % 128;
        int parity3 = next5 % 2;
        zzom analyticsSession = analyticsProvider.get();
        if (parity3 == 0) {
            newQueue(serviceResult, getwebktocompatconverter, listener, onnavigationcompleted, setaudiomuted, webViewProviderFactoryBoundaryInterface, eventSink, analyticsSession);
            ((Object) null).hashCode();
            throw null;
        }
        EventLoopImplBaseDelayedTaskQueue queue = newQueue(serviceResult, getwebktocompatconverter, listener, onnavigationcompleted, setaudiomuted, webViewProviderFactoryBoundaryInterface, eventSink, analyticsSession);
        int seed2 = opaqueSeed;
        // (seed ^ 0x23) + ((seed & 0x23) << 1) equals seed + 35; for seed 2 that gives 37.
        int next6 = (seed2 ^ 0x23) + ((seed2 & 0x23) << 1);
        opaqueCounter = next6 % 128;
        int parity4 = next6 % 2;
        return queue;
    }

    /**
     * Copies the factory into a fresh array and sends it back through dispatch with y and z set to
     * 0 and the -606755900 and 606755900 pair, casting the outcome to
     * EventLoopImplBaseDelayedTaskQueue.
     */
    private static Object createQueue(Object[] objArr) {
        Object[] forwarded = {(setHeap) objArr[0]};
        int zero = 2 % 2;
        // Adds 11 to opaqueSeed and stores the residue mod 128 in opaqueCounter.
        int next = opaqueSeed + 11;
        opaqueCounter = next % 128;
        int parity = next % 2;
        int salt = 0;
        EventLoopImplBaseDelayedTaskQueue eventLoopImplBaseDelayedTaskQueue = (EventLoopImplBaseDelayedTaskQueue) dispatch(fixedDelayTicker$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(),
                salt, 0, -606755900, 606755900, forwarded,
                reportEnableInterceptEvent$write.IconCompatParcelizer());
        int counter = opaqueCounter;
        // (counter & 0x6b) + (counter | 0x6b) equals counter + 107; counter 0 gives 107.
        int next2 = (counter & 0x6b) + (counter | 0x6b);
        opaqueSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return eventLoopImplBaseDelayedTaskQueue;
    }

    /**
     * Makes the same dispatch call as createQueue but leaves the shared counters unchanged.
     */
    private EventLoopImplBaseDelayedTaskQueue instance() {
        Object[] objArr = {this};
        int salt = 0;
        return (EventLoopImplBaseDelayedTaskQueue) dispatch(fixedDelayTicker$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(),
                salt, 0, -606755900, 606755900, objArr,
                reportEnableInterceptEvent$write.IconCompatParcelizer());
    }
}
