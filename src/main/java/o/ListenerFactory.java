/*
 * Builds MessageListener instances from three providers in the manner of a dagger factory. Both
 * create and get pack their arguments into an array and call dispatch. dispatch evaluates an
 * integer expression over its arguments, including values from several nextKey calls, and runs
 * buildFactory or buildListener depending on whether the result equals 1. buildFactory expects the
 * three providers in the array, while buildListener expects the factory itself in slot 0. The
 * static counters are rewritten along each path.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class ListenerFactory implements InstanceFactory {
    // Control-flow obfuscation counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private final dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final dagger.internal.Provider<PrefetchSettings> prefetchesImplProvider;
    private final dagger.internal.Provider<TtlSettings> ttlImplProvider;

    private MessageListener newListener() {
        Object[] objArr = {this};
        int i = 0;
        int i2 = CachedKeys.Source.nextKey();
        int i3 = TransportManagerExternalSyntheticLambda2.nextKey();
        return (MessageListener) dispatch(objArr, 1951076610, FeatureLayerOptions.Keys.nextKey(), -1951076609, i, i2, i3);
    }

    // Opaque predicate that routes either to the factory constructor or to the listener builder.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3, int i4, int i5, int i6) {
        int i7 = ~i;
        int i8 = ~(~i4 | i3 | i);
        int i9 = ~(~i3 | i7) | ~(i7 | i4) | i8;
        int i10 = ~(i4 | (i7 | i3)) | i8;
        int i11 = i3 | i;
        int i12 = i3 + i + i5 + -1865910757 * i6 + -1665280692 * i2;
        int i13 = i12 * i12;
        int i14 = i3 * -52584228 + 761582770 + i * -52584228 + i9 * 415 + i10 * -415 + i11 * 415 + i5 * -52583813
                + i6 * -195242759 + i2 * 1657508740 + i13 * -834797568;
        // A result not equal to 1 goes to buildFactory, and exactly 1 goes to buildListener.
        // objArr must match the target that is chosen, or the casts there throw
        // ClassCastException.
        return i3 * -906343980 - 215482368 + -906343980 * i + i9 * -2063747539 + 2063747539 * i10 + -2063747539 * i11
                + 1324875776 * i5 + -1540882432 * i6 + -912261120 * i2 + 1566179328 * i13 + i14 * i14 * 1251344384 != 1
                ? buildFactory(objArr) : buildListener(objArr);
    }

    /**
     * Reached only through buildFactory. The providers are stored here and are not called until a
     * listener is built.
     */
    private ListenerFactory(dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, dagger.internal.Provider<TtlSettings> provider2, dagger.internal.Provider<PrefetchSettings> provider3) {
        this.dialogProvider = provider;
        this.ttlImplProvider = provider2;
        this.prefetchesImplProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 53;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this};
        int i4 = 0;
        int i5 = CachedKeys.Source.nextKey();
        int i6 = TransportManagerExternalSyntheticLambda2.nextKey();
        MessageListener listener = (MessageListener) dispatch(objArr, 1951076610, FeatureLayerOptions.Keys.nextKey(), -1951076609, i4, i5, i6);
        int i7 = primaryCounter;
        int i8 = (i7 & 71) + (i7 | 71);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return listener;
    }

    /**
     * Slot 0 must hold a ListenerFactory. The providers are queried in order: dialog first, then
     * TTL, then prefetch.
     */
    private static Object buildListener(Object[] objArr) {
        ListenerFactory listenerFactory = (ListenerFactory) objArr[0];
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 & 29) + (i2 | 29);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            FragmentBuilder_BindLoop2PaySelectBankDialog dialog = listenerFactory.dialogProvider.get();
            dagger.internal.Provider<TtlSettings> ttlProvider = listenerFactory.ttlImplProvider;
            throw null;
        }
        FragmentBuilder_BindLoop2PaySelectBankDialog dialog = listenerFactory.dialogProvider.get();
        dagger.internal.Provider<TtlSettings> ttlProvider = listenerFactory.ttlImplProvider;
        int i4 = secondaryCounter;
        int i5 = (i4 ^ 35) + ((i4 & 35) << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            TtlSettings ttlSettings = ttlProvider.get();
            listenerFactory.prefetchesImplProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // Each build calls get on the TTL and prefetch providers again, so whatever those
        // providers return at this moment is used.
        TtlSettings ttlSettings = ttlProvider.get();
        PrefetchSettings prefetchSettings = listenerFactory.prefetchesImplProvider.get();
        int i6 = primaryCounter + 67;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        if (i7 != 0) {
            createListener(dialog, ttlSettings, prefetchSettings);
            ((Object) null).hashCode();
            throw null;
        }
        // The three values go to createListener in the same order as the MessageListener
        // constructor parameters: dialog, TTL, prefetch.
        MessageListener listener = createListener(dialog, ttlSettings, prefetchSettings);
        int i8 = primaryCounter + 51;
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return listener;
    }

    /**
     * Constructs a new MessageListener on every call. No instance is kept here.
     */
    private static MessageListener createListener(FragmentBuilder_BindLoop2PaySelectBankDialog fragmentBuilder_BindLoop2PaySelectBankDialog, TtlSettings ttlSettings, PrefetchSettings prefetchSettings) {
        int i = 2 % 2;
        MessageListener listener = new MessageListener(fragmentBuilder_BindLoop2PaySelectBankDialog, ttlSettings, prefetchSettings);
        int i2 = primaryCounter + 7;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        return listener;
    }

    /**
     * Slots 0 to 2 must hold the dialog, TTL and prefetch providers in that order, matching the
     * private constructor.
     */
    private static Object buildFactory(Object[] objArr) {
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) objArr[1];
        dagger.internal.Provider provider3 = (dagger.internal.Provider) objArr[2];
        int i = 2 % 2;
        ListenerFactory listenerFactory = new ListenerFactory(provider, provider2, provider3);
        int i2 = secondaryCounter;
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listenerFactory;
    }

    /**
     * Callers must pass the providers in dialog, TTL, prefetch order, because buildFactory maps
     * them by position.
     */
    public static ListenerFactory create(dagger.internal.Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, dagger.internal.Provider<TtlSettings> provider2, dagger.internal.Provider<PrefetchSettings> provider3) {
        Object[] objArr = {provider, provider2, provider3};
        int i = CrashlyticsOriginAnalyticsEventLogger.nextKey();
        int i2 = RendezvousKeys.nextKey();
        int i3 = CrashlyticsOriginAnalyticsEventLogger.nextKey();
        return (ListenerFactory) dispatch(objArr, 1221202234, ConfirmTransactionRequestEntity.nextKey(), -1221202234, i, i2, i3);
    }
}
