/*
 * Dagger-style factory for CardlessWithdrawalPresenter that holds providers for its two
 * dependencies. get passes the factory itself to dispatch, which routes to createFromProviders.
 * That method pulls an EventSink and an AnalyticsSession from the providers and calls dispatch
 * again with them to reach construct. construct calls the constructor, so it builds a new
 * presenter on every call. The constructor is private, so create is the way to obtain a factory.
 */
package o;



public final class PresenterFactory implements ProviderFactory {

    private static int flowState;
    private static int flowSeed = 1;
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<AnalyticsSession> analyticsSessionProvider;

    // Picks the target handler through an opaque predicate on the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i3;
        int i8 = ~(i6 | i7) | ~(i6 | i);
        int i9 = ~i;
        int i10 = ~(i3 | (i6 | i9)) | ~(i5 | i);
        int i11 = i6 | ~(i7 | i9);
        int i12 = i5 + i + i1 + -1570926368 * i2 + -1409401439 * i4;
        int i13 = i12 * i12;
        int i14 = i5 * 1410161459 + 847508490 + i * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 + i1 * 1410159841
                + i2 * 1126552800 + i4 * -1948647807 + i13 * -1287520256;
        // A result of 1 runs construct, which reads [EventSink, AnalyticsSession]; any other value
        // runs createFromProviders, which reads [PresenterFactory]. Each caller's keys must select
        // the handler that matches its array layout.
        return -543990125 * i5 - 657981440 + 821186744 * i + -1953193618 * i8 + -976596809 * i10 + 976596809 * i11
                + 1797783552 * i1 + 1124073472 * i2 + -332922880 * i4 + -1182662656 * i13 + i14 * i14 * -1577189376 != 1
                ? createFromProviders(args) : construct(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int seed = flowSeed;
        // Equals flowSeed + 79; from 1 this gives flowState 80.
        int i1 = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this};
        int i3 = ConfigurationKey.key();
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) dispatch(args, -1784403110,
                CarrierKey.key(),
                SegmentKey.key(), i3,
                TrustedDeviceKey.Holder.key(), 1784403110);
        int seed2 = flowSeed;
        // Equals flowSeed + 47.
        int i4 = ((seed2 | 0x2f) << 1) - (seed2 ^ 0x2f);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return presenter;
    }

    private PresenterFactory(dagger.internal.Provider<EventSink> eventSinkProvider,
            dagger.internal.Provider<AnalyticsSession> provider) {
        this.eventSinkProvider = eventSinkProvider;
        this.analyticsSessionProvider = provider;
    }

    private static Object createFromProviders(Object[] args) {
        PresenterFactory factory = (PresenterFactory) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Each call asks the providers again, so how instances are shared depends on the
        // providers' scoping.
        EventSink eventSink = factory.eventSinkProvider.get();
        int i3 = flowState + 79;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Object session = factory.analyticsSessionProvider.get();
        if (i4 == 0) {
            AnalyticsSession analyticsSession = (AnalyticsSession) session;
            throw null;
        }
        // The order sink, then session, matches construct's reads and the presenter constructor.
        Object[] presenterArgs = {eventSink, (AnalyticsSession) session};
        int i5 = 0;
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) dispatch(presenterArgs, -2011253984,
                StackKey.key(),
                0, i5,
                0, 2011253985);
        int i6 = flowState;
        // Equals flowState + 109.
        int i7 = ((i6 | 0x6d) << 1) - (i6 ^ 0x6d);
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    public static PresenterFactory create(dagger.internal.Provider<EventSink> provider,
            dagger.internal.Provider<AnalyticsSession> provider2) {
        int i = 2 % 2;
        PresenterFactory presenterFactory = new PresenterFactory(provider, provider2);
        int seed = flowSeed;
        // Equals flowSeed + 107.
        int i1 = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenterFactory;
    }

    private static Object construct(Object[] args) {
        EventSink eventSink = (EventSink) args[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) args[1];
        int i = 2 % 2;
        CardlessWithdrawalPresenter presenter = new CardlessWithdrawalPresenter(eventSink, analyticsSession);
        int seed = flowSeed;
        // (x ^ 1) + ((x & 1) << 1) equals x + 1.
        int i1 = (seed ^ 1) + ((seed & 1) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return presenter;
    }

    /**
     * Same call shape as get, without the counter updates.
     */
    private CardlessWithdrawalPresenter buildPresenter() {
        Object[] args = {this};
        int i = ConfigurationKey.key();
        return (CardlessWithdrawalPresenter) dispatch(args, -1784403110, CarrierKey.key(),
                SegmentKey.key(), i,
                TrustedDeviceKey.Holder.key(), 1784403110);
    }

    /**
     * Same dispatch call as createFromProviders, so it reaches construct with the two dependencies
     * directly.
     */
    private static CardlessWithdrawalPresenter newInstance(EventSink eventSink, AnalyticsSession analyticsSession) {
        Object[] args = {eventSink, analyticsSession};
        int i = 0;
        return (CardlessWithdrawalPresenter) dispatch(args, -2011253984,
                StackKey.key(),
                0, i,
                0, 2011253985);
    }
}
