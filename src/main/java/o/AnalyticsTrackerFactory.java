/*
 * Builds an AccountDetailTracker4 by passing a RecorderProvider to
 * AnalyticsModule.provideAccountDetailTracker, in the style of a dependency-injection factory.
 * create and get do not call the workers directly: they pack their inputs into an Object array and
 * hand it to dispatch, which chooses createInstance or tracker from an integer expression. The get
 * path runs through tracker, the instance method tracker and then provideTracker, which rejects a
 * null result. Along the way every method advances two static counters, flowState and flowCounter,
 * each reduced with % 128, so all instances share and reorder them.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsTrackerFactory implements ObjectFactory {
    // Counters driven by the control-flow arithmetic below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Kept for the life of the factory and passed to provideTracker on every get().
     */
    private final AnalyticsModule module;
    private final dagger.internal.Provider<RecorderProvider> provider;

    // Picks either instance creation or tracker retrieval from the argument values.
    public static Object dispatch(int selector, Object[] args, int p1, int p2, int p3, int p4, int p5) {
        int notP5 = ~p5;
        int mixA = ~(notP5 | p2 | p1);
        int mixB = ~(~p1 | p2) | ~(p2 | p5);
        int sum = p2 + p5 + selector + 32217706 * p4 + 238734613 * p3;
        int sumSquared = sum * sum;
        int check = p2 * 1127137324 - 440746823 + p5 * 1127135646 + mixA * 839 + notP5 * -839 + mixB * 839
                + selector * 1127136485 + p4 * 976419026 + p3 * 1106960329 + sumSquared * 279773184;
        return -3446596 * p2 - 528416768 + 677943110 * p5 + mixA * 1806788795 + -1806788795 * notP5
                + 1806788795 * mixB + -1810235392 * selector + -154927104 * p4 + -131989504 * p3
                + -1876361216 * sumSquared + check * check * -1943076864 != 1
                ? createInstance(args) : tracker(args);
    }

    /**
     * args[0] must be an AnalyticsTrackerFactory or the cast throws ClassCastException; the
     * counters change around the delegate call but the tracker itself is returned as is.
     */
    private static Object tracker(Object[] args) {
        AnalyticsTrackerFactory analyticsTrackerFactory = (AnalyticsTrackerFactory) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 111;
        flowState = next % 128;
        int parity = next % 2;
        AccountDetailTracker4 tracker = analyticsTrackerFactory.tracker();
        int counter = flowCounter;
        // Equals counter + 0x73, so a flowCounter of 1 gives 116 and flowState becomes 116.
        int step = ((counter | 0x73) << 1) - (counter ^ 0x73);
        flowState = step % 128;
        int stepParity = step % 2;
        return tracker;
    }

    private AnalyticsTrackerFactory(AnalyticsModule analyticsModule, dagger.internal.Provider<RecorderProvider> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    /**
     * Both branches read the same module and call provider.get() once per call, so the recorder is
     * requested again on each get() rather than being cached here.
     */
    private AccountDetailTracker4 tracker() {
        AnalyticsModule analyticsModule;
        Object obj;
        int zero = 2 % 2;
        int next = flowState + 91;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            analyticsModule = this.module;
            obj = this.provider.get();
            int unused = 73 / 0;
        } else {
            analyticsModule = this.module;
            obj = this.provider.get();
        }
        AccountDetailTracker4 tracker = provideTracker(analyticsModule, (RecorderProvider) obj);
        int counter = flowCounter;
        int step = ((counter | 0x43) << 1) - (counter ^ 0x43);
        flowState = step % 128;
        int stepParity = step % 2;
        return tracker;
    }

    /**
     * Expects args[0] as the module and args[1] as the provider, the order create packs them in.
     */
    private static Object createInstance(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int zero = 2 % 2;
        AnalyticsTrackerFactory analyticsTrackerFactory = new AnalyticsTrackerFactory(analyticsModule, provider);
        int state = flowState;
        // Same as state + 101; with flowState 0 that is 101, which is odd and leads to the return.
        int next = (state ^ 101) + ((state & 101) << 1);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            return analyticsTrackerFactory;
        }
        throw null;
    }

    /**
     * Wraps the module call with the null check that a non-nullable provider method requires.
     */
    private static AccountDetailTracker4 provideTracker(AnalyticsModule analyticsModule, RecorderProvider recorderProvider) {
        int zero = 2 % 2;
        int state = flowState;
        int next = (state & 121) + (state | 121);
        flowCounter = next % 128;
        int parity = next % 2;
        AccountDetailTracker4 tracker = analyticsModule.provideAccountDetailTracker(recorderProvider);
        // A null tracker is turned into a NullPointerException here, at the point of creation,
        // instead of surfacing later at a call site.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = flowCounter;
        int first = ((counter | 0x63) << 1) - (counter ^ 0x63);
        int firstState = first % 128;
        flowState = firstState;
        int firstParity = first % 2;
        int second = (firstState & 0x5b) + (firstState | 0x5b);
        int secondCounter = second % 128;
        flowCounter = secondCounter;
        int secondParity = second % 2;
        int third = ((secondCounter | 0x43) << 1) - (secondCounter ^ 0x43);
        flowState = third % 128;
        if (third % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    @Override
    public final Object get() {
        // The factory passes itself as the only argument because tracker reads args[0] as the
        // factory.
        Object[] args = {this};
        int transitionKey = ActivityTransitionKeys.key();
        int optionsKey = ApiOptionKeys.key();
        int joinKey = JoinSuspendKeys.key();
        return dispatch(optionsKey, args, transitionKey, 2043521165, RequiredScopeKeys.key(), joinKey, -2043521164);
    }

    public static AnalyticsTrackerFactory create(AnalyticsModule analyticsModule, dagger.internal.Provider<RecorderProvider> provider) {
        // The cast on the result relies on dispatch taking the createInstance branch for these
        // arguments.
        Object[] args = {analyticsModule, provider};
        int registrarKey = FirebaseCommonRegistrar.key();
        int handlerKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
        int declineKey = DeclineTimestampKeys.key();
        return (AnalyticsTrackerFactory) dispatch(handlerKey, args, registrarKey, -1987837573, RequiredScopeKeys.key(), declineKey, 1987837573);
    }
}
