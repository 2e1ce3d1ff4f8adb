/*
 * Builds a ServicePaymentTracker from an AnalyticsModule and a provider of AnalyticsSession. Every
 * request goes through dispatch, which evaluates an integer expression over its key arguments and
 * then hands the argument array to one of two handlers. resolveTracker expects the factory in slot
 * 0, while provideTracker expects the module in slot 0 and the session in slot 1. get() packs the
 * factory; createTracker and requestTracker pack the module and the session.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class ServicePaymentTrackerFactory implements InstanceFactory {
    private final dagger.internal.Provider<AnalyticsSession> analyticsProvider;
    private final AnalyticsModule module;

    private static int counter;
    private static int marker = 1;

    // Picks the handler from an arithmetic check over the key arguments.
    public static Object dispatch(int seed, int keyLow, int mixA, int keyHigh, Object[] args, int mixB, int mixC) {
        // The three terms are bitwise combinations of keyLow, keyHigh and mixB. All the sums and
        // products that follow use int arithmetic that wraps on overflow, so the comparison with 1
        // is made on the wrapped value.
        int notLow = ~keyLow;
        int termA = ~(notLow | mixB) | keyHigh;
        int notHigh = ~keyHigh;
        int notMixB = ~mixB;
        int termB = ~(notLow | notHigh) | ~(notHigh | notMixB);
        int termC = ~(mixB | notHigh) | ~(notLow | notMixB);
        int sum = keyLow + keyHigh + seed + 417615942 * mixA + 566850886 * mixC;
        int square = sum * sum;
        int check = keyLow * -1357469509 + 140661806 + keyHigh * -1357469617 + termA * 108 + termB * 108 + termC * 108
                + seed * -1357469401 + mixA * 1137340586 + mixC * 304092074 + square * 1282146304;
        // If the expression equals 1, provideTracker is chosen; any other value chooses
        // resolveTracker.
        return -370608051 * keyLow + 147849216 + -2147356519 * keyHigh + termA * 1776748468 + termB * 1776748468
                + 1776748468 * termC + 1406140416 * seed + -354418688 * mixA + -85983232 * mixC + -608960512 * square
                + check * check * 1158414336 != 1
                ? resolveTracker(args) : provideTracker(args);
    }

    private static Object resolveTracker(Object[] args) {
        // Slot 0 is cast to the factory first, so an array shaped for provideTracker fails here
        // with ClassCastException.
        ServicePaymentTrackerFactory servicePaymentTrackerFactory = (ServicePaymentTrackerFactory) args[0];
        int i = 2 % 2;
        int i2 = counter + 21;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            servicePaymentTrackerFactory.createTracker();
            throw null;
        }
        ServicePaymentTracker tracker = servicePaymentTrackerFactory.createTracker();
        int i3 = marker + 95;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return tracker;
    }

    private ServicePaymentTrackerFactory(AnalyticsModule module, dagger.internal.Provider<AnalyticsSession> analyticsProvider) {
        this.module = module;
        this.analyticsProvider = analyticsProvider;
    }

    private ServicePaymentTracker createTracker() {
        int i = 2 % 2;
        int current = counter;
        int i2 = ((current | 0x4d) << 1) - (current ^ 0x4d);
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            this.analyticsProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // The session is fetched from the provider each time this runs and packed after the
        // module, in the order provideTracker reads them.
        Object[] args = new Object[]{this.module, (AnalyticsSession) this.analyticsProvider.get()};
        int seed = com.google.android.gms.internal.mlkit_common.zzaz.read();
        // The keys -42587474 and 42587475 and the argument sources are the same as in
        // requestTracker; only the origin of the module and the session differs.
        ServicePaymentTracker tracker = (ServicePaymentTracker) dispatch(org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
                -42587474, DispatchSeed.value(), 42587475, args, seed,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver());
        int i3 = marker + 63;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return tracker;
    }

    /**
     * Public way to build the factory; it stores both arguments without checking them for null.
     */
    public static ServicePaymentTrackerFactory create(AnalyticsModule analyticsModule, dagger.internal.Provider<AnalyticsSession> provider) {
        int i = 2 % 2;
        ServicePaymentTrackerFactory servicePaymentTrackerFactory = new ServicePaymentTrackerFactory(analyticsModule, provider);
        int i2 = marker + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return servicePaymentTrackerFactory;
    }

    private static Object provideTracker(Object[] args) {
        // Expects the module in slot 0 and the session in slot 1, as createTracker and
        // requestTracker pack them.
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) args[1];
        int i = 2 % 2;
        int current = marker;
        int i2 = (current ^ 0x1f) + ((current & 0x1f) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ServicePaymentTracker tracker = analyticsModule.provideServicePaymentTracker(analyticsSession);
        if (i3 != 0) {
            int i4 = 73 / 0;
        }
        // A null tracker from the module aborts with NullPointerException instead of being
        // returned.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = marker;
        int i5 = (next & 0x17) + (next | 0x17);
        int i6 = i5 % 128;
        counter = i6;
        int i7 = i5 % 2;
        int i8 = ((i6 | 0x17) << 1) - (i6 ^ 0x17);
        marker = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i9 = (i6 ^ 0xd) + ((i6 & 0xd) << 1);
        marker = i9 % 128;
        int i10 = i9 % 2;
        return tracker;
    }

    @Override
    public final Object get() {
        // Only the factory is packed, so when dispatch routes to resolveTracker, createTracker
        // runs and dispatches again with the module and the session.
        Object[] args = new Object[]{this};
        int seed = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer();
        // Three arguments come from separate calls to the same helper, each read fresh. The keys
        // -492973709 and 492973709 differ from the pair that createTracker uses.
        Object result = dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
                -492973709,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
                492973709, args, seed,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver());
        return result;
    }

    /**
     * Same dispatch call as createTracker, but the caller supplies the module and the session
     * instead of this factory's fields.
     */
    private static ServicePaymentTracker requestTracker(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        Object[] args = new Object[]{analyticsModule, analyticsSession};
        int seed = com.google.android.gms.internal.mlkit_common.zzaz.read();
        return (ServicePaymentTracker) dispatch(org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
                -42587474, DispatchSeed.value(), 42587475, args, seed,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver());
    }
}
