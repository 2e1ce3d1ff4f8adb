/*
 * Builds ServiceImpl objects from seven injected providers. The methods get and createImpl hand
 * the factory to dispatch, and dispatch picks either resolve or newImpl from an integer expression
 * over its arguments. resolve takes one value from each provider in constructor order and
 * dispatches again with those seven values. newImpl casts the values back by position and
 * constructs the ServiceImpl. Most paths also step the static counters nextIndex and lastIndex
 * modulo 128, and some counter parities make a method throw instead of returning.
 */
package o;

import android.content.Context;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

public final class ServiceFactory implements Supplier {
    private static int nextIndex = 1;
    private static int lastIndex;
    /**
     * The providers are stored unresolved, and each is asked for a value only when resolve runs.
     */
    private final dagger.internal.Provider<AudioSettings> audioSettingsProvider;
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<MessageChannel> messageChannelProvider;
    private final dagger.internal.Provider<ServiceResult> serviceResultProvider;
    private final dagger.internal.Provider<AnalyticsSession> sessionProvider;
    private final dagger.internal.Provider<ViewHolder> viewHolderProvider;

    // Routes either to building the instance from resolved values or to resolving the providers first.
    public static Object dispatch(int seed, int salt, int key, Object[] args, int mask, int check, int offset) {
        // The three bitwise terms, together with sum and square, feed a second polynomial in
        // wrapping 32-bit arithmetic, and the branch depends on whether that polynomial equals 1.
        int orTerm = ~(key | mask) | check;
        int andTerm = ~(~mask | key) | check;
        int notTerm = ~check | key;
        int sum = check + key + salt + 440753341 * offset + -634449194 * seed;
        int square = sum * sum;
        int hash = check * 892202253 + 1676176333 + key * 892200102 + orTerm * -717 + andTerm * -717 + notTerm * 717
                + salt * 892200819 + offset * -770690073 + seed * 448958498 + square * 1390542848;
        // A result other than 1 reads args as the seven resolved values for newImpl, and exactly 1
        // reads args[0] as the factory for resolve; an array of the other shape fails with
        // ClassCastException.
        return -907101825 * check + 1075183616 + -1421434046 * key + orTerm * -1603099839 + -1603099839 * andTerm
                + 1603099839 * notTerm + 181665792 * salt + 780402688 * offset + -180879360 * seed + 353763328 * square
                + hash * hash * -1042677760 != 1
                ? newImpl(args) : resolve(args);
    }

    /**
     * Private constructor; instances come from create, which passes the providers in this same
     * order.
     */
    private ServiceFactory(dagger.internal.Provider<ServiceResult> serviceResultProvider, dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<AudioSettings> audioSettingsProvider, dagger.internal.Provider<MessageChannel> messageChannelProvider, dagger.internal.Provider<ViewHolder> viewHolderProvider, dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<AnalyticsSession> sessionProvider) {
        this.serviceResultProvider = serviceResultProvider;
        this.contextProvider = contextProvider;
        this.audioSettingsProvider = audioSettingsProvider;
        this.messageChannelProvider = messageChannelProvider;
        this.viewHolderProvider = viewHolderProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int step = nextIndex + 49;
        lastIndex = step % 128;
        int stepParity = step % 2;
        // The single-element array holds the factory in the shape that resolve reads.
        Object[] args = {this};
        int time = TimeSource.now();
        int blocked = BlockedState.current();
        int runtime = RuntimeState.current();
        // The fixed pair -754150196 and 754150197, together with the four runtime readings,
        // decides the branch taken in dispatch.
        ServiceImpl serviceImpl = (ServiceImpl) dispatch(CancellationState.current(), blocked, -754150196, args, time,
                754150197, runtime);
        int next = nextIndex + 15;
        lastIndex = next % 128;
        // An odd step throws a NullPointerException after the instance has already been built.
        if (next % 2 != 0) {
            throw null;
        }
        return serviceImpl;
    }

    private static Object resolve(Object[] args) {
        ServiceFactory factory = (ServiceFactory) args[0];
        int parity = 2 % 2;
        int current = nextIndex;
        // Mixes of the form (x & k) + (x | k) equal x + k; for example x=1 and k=0x65 give
        // 1+101=102.
        int step = (current & 0x65) + (current | 0x65);
        lastIndex = step % 128;
        int stepParity = step % 2;
        ServiceResult serviceResult = factory.serviceResultProvider.get();
        int contextStep = lastIndex + 61;
        nextIndex = contextStep % 128;
        int contextParity = contextStep % 2;
        Context context = factory.contextProvider.get();
        int audioStep = lastIndex + 95;
        nextIndex = audioStep % 128;
        int audioParity = audioStep % 2;
        AudioSettings audioSettings = factory.audioSettingsProvider.get();
        int channelBase = lastIndex;
        int channelStep = (channelBase & 0x5d) + (channelBase | 0x5d);
        nextIndex = channelStep % 128;
        int channelParity = channelStep % 2;
        MessageChannel messageChannel = factory.messageChannelProvider.get();
        int viewBase = nextIndex;
        int viewStep = ((viewBase | 0x13) << 1) - (viewBase ^ 0x13);
        lastIndex = viewStep % 128;
        int viewParity = viewStep % 2;
        ViewHolder viewHolder = factory.viewHolderProvider.get();
        // An odd parity here ends in an ArithmeticException from division by zero, after the view
        // holder is fetched and before the event sink is read.
        if (viewParity != 0) {
            int trap = 9 / 0;
        }
        EventSink eventSink = factory.eventSinkProvider.get();
        int sessionBase = lastIndex;
        int sessionStep = (sessionBase & 0x37) + (sessionBase | 0x37);
        nextIndex = sessionStep % 128;
        AnalyticsSession analyticsSession;
        // Both branches fetch the session, but the even branch then divides by zero and throws.
        if (sessionStep % 2 == 0) {
            analyticsSession = factory.sessionProvider.get();
            int trap = 3 / 0;
        } else {
            analyticsSession = factory.sessionProvider.get();
        }
        // This order must match the positional casts in newImpl: result, context, audio, channel,
        // view holder, event sink, session.
        Object[] values = {serviceResult, context, audioSettings, messageChannel, viewHolder, eventSink, analyticsSession};
        int counter = SettingsCacheImpl$1$1.write();
        int level = ClientLogger.getLevel();
        int time = TimeSource.now();
        // The second dispatch uses the -434568621 and 434568621 pair, the same pair that
        // newInstance uses.
        return (ServiceImpl) dispatch(ModuleInstaller.DEFAULT.create(), level, -434568621, values, counter, 434568621,
                time);
    }

    public static ServiceFactory create(dagger.internal.Provider<ServiceResult> serviceResultProvider, dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<AudioSettings> audioSettingsProvider, dagger.internal.Provider<MessageChannel> messageChannelProvider, dagger.internal.Provider<ViewHolder> viewHolderProvider, dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<AnalyticsSession> sessionProvider) {
        int parity = 2 % 2;
        ServiceFactory serviceFactory = new ServiceFactory(serviceResultProvider, contextProvider, audioSettingsProvider, messageChannelProvider, viewHolderProvider, eventSinkProvider, sessionProvider);
        int current = nextIndex;
        // This mix equals nextIndex + 0x47; for example, 1 gives 70 + 2 = 72.
        int step = (current ^ 0x47) + ((current & 0x47) << 1);
        lastIndex = step % 128;
        int stepParity = step % 2;
        return serviceFactory;
    }

    private static Object newImpl(Object[] args) {
        // Casting is positional: a shorter array throws ArrayIndexOutOfBoundsException and a
        // wrongly typed element throws ClassCastException.
        ServiceResult serviceResult = (ServiceResult) args[0];
        Context context = (Context) args[1];
        AudioSettings audioSettings = (AudioSettings) args[2];
        MessageChannel messageChannel = (MessageChannel) args[3];
        ViewHolder viewHolder = (ViewHolder) args[4];
        EventSink eventSink = (EventSink) args[5];
        AnalyticsSession analyticsSession = (AnalyticsSession) args[6];
        int parity = 2 % 2;
        ServiceImpl serviceImpl = new ServiceImpl(serviceResult, context, audioSettings, messageChannel, viewHolder, eventSink, analyticsSession);
        int step = lastIndex + 109;
        nextIndex = step % 128;
        int stepParity = step % 2;
        return serviceImpl;
    }

    private ServiceImpl createImpl() {
        // This makes the same dispatch call as get, but without the counter steps or the throwing
        // branch.
        Object[] args = {this};
        int time = TimeSource.now();
        int blocked = BlockedState.current();
        int runtime = RuntimeState.current();
        return (ServiceImpl) dispatch(CancellationState.current(), blocked, -754150196, args, time, 754150197,
                runtime);
    }

    private static ServiceImpl newInstance(ServiceResult serviceResult, Context context, AudioSettings audioSettings, MessageChannel messageChannel, ViewHolder viewHolder, EventSink eventSink, AnalyticsSession analyticsSession) {
        // Skips provider resolution by packing already-resolved values in newImpl's order and
        // dispatching with the constants that resolve uses.
        Object[] args = {serviceResult, context, audioSettings, messageChannel, viewHolder, eventSink, analyticsSession};
        int counter = SettingsCacheImpl$1$1.write();
        int level = ClientLogger.getLevel();
        int time = TimeSource.now();
        return (ServiceImpl) dispatch(ModuleInstaller.DEFAULT.create(), level, -434568621, args, counter, 434568621,
                time);
    }
}
