/*
 * Builds ServiceTrackingEvents by asking an AnalyticsModule to make them from a RecorderProvider
 * taken from a Provider. Both the static create and the instance get go through dispatch. dispatch
 * computes an int expression from its key arguments: when the result is not 1 it calls resolve,
 * which reads the module and provider from the factory in args[0]; when it is exactly 1 it calls
 * construct, which builds a new factory from args[0] and args[1]. provideTracking rejects a null
 * result from the module. The two static counters are shared by every instance and rewritten on
 * most paths.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsModuleProvider implements ValueFactory {
    /**
     * Each update adds a positive constant and keeps the result mod 128, and the counters start at
     * 0 and 1, so both stay within 0..127.
     */
    private static int flowCounter;
    private static int flowMarker = 1;
    /**
     * Only resolve reads these two fields, through the factory it finds in args[0].
     */
    private final AnalyticsModule module;
    private final Provider<RecorderProvider> provider;

    /**
     * Instances come from construct, which create reaches through dispatch.
     */
    private AnalyticsModuleProvider(AnalyticsModule analyticsModule, Provider<RecorderProvider> recorderProvider) {
        this.module = analyticsModule;
        this.provider = recorderProvider;
    }

    @Override // o.ValueFactory
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[1];
        args[0] = this;
        int featureKey = FeatureLayerOptions$access100$202.MediaBrowserCompatCustomActionResultReceiver();
        // The cast to ServiceTrackingEvents needs dispatch to take the resolve branch for these
        // keys, since construct returns a factory instead.
        ServiceTrackingEvents tracking = (ServiceTrackingEvents) dispatch(JobSupportKt.write(),
                HeartBeatKeys.key(), -568695044, TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                args, featureKey, 568695044);
        int i4 = flowMarker;
        // This sum equals i4 + 31; for example, i4 = 1 gives (1 ^ 31) + (1 << 1) = 30 + 2 = 32.
        int i5 = (i4 ^ 0x1f) + ((i4 & 0x1f) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return tracking;
    }

    private ServiceTrackingEvents provide() {
        Object[] args = new Object[1];
        args[0] = this;
        int featureKey = FeatureLayerOptions$access100$202.MediaBrowserCompatCustomActionResultReceiver();
        // This is the same dispatch call as in get, without the counter updates.
        return (ServiceTrackingEvents) dispatch(JobSupportKt.write(),
                HeartBeatKeys.key(), -568695044, TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                args, featureKey, 568695044);
    }

    public static AnalyticsModuleProvider create(AnalyticsModule analyticsModule, Provider<RecorderProvider> recorderProvider) {
        Object[] args = new Object[2];
        args[0] = analyticsModule;
        args[1] = recorderProvider;
        int errorKey = ErrorKeys.key();
        // The module goes in args[0] and the provider in args[1]; the cast needs dispatch to reach
        // construct, the only branch that returns a factory.
        return (AnalyticsModuleProvider) dispatch(ToastKeys.key(),
                ErrorKeys.key(), -1290147491,
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                args, errorKey, 1290147492);
    }

    // Picks between resolving an existing provider and constructing a new one from the opaque keys.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i6 to i12 mix i2, i4 and i5 bitwise, and i13 to i15 add i, i1 and i3 with squared terms;
        // all of this int arithmetic wraps on overflow, so the final comparison with 1 is on the
        // wrapped 32-bit value.
        int i6 = ~(i5 | i4);
        int i7 = ~(i2 | i5) | i6;
        int i8 = ~i2;
        int i9 = ~i5;
        int i10 = ~i4;
        int i11 = ~(i8 | i4) | ~(i8 | i9) | ~(i9 | i4) | ~(i10 | i2 | i5);
        int i12 = ~(i10 | i9) | i2 | i6;
        int i13 = i2 + i5 + i + 1962400304 * i1 + 1167700406 * i3;
        int i14 = i13 * i13;
        int i15 = i2 * -1629562239 - 1134582380 + i5 * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910 + i * -1629561329
                + i1 * -1621399344 + i3 * -873382486 + i14 * 1407582208;
        return i2 * -1019457937 - 559939584 + -1019457937 * i5 + 2001489518 * i7 + i11 * -2001489518 + -2001489518 * i12
                + 1274019840 * i + -1660944384 * i1 + -325058560 * i3 + 867827712 * i14 + i15 * i15 * -1895432192 != 1
                ? resolve(args) : construct(args);
    }

    private static Object resolve(Object[] args) {
        AnalyticsModuleProvider moduleProvider = (AnalyticsModuleProvider) args[0];
        int i = 2 % 2;
        int i1 = flowMarker;
        // This equals i1 + 65; for example, i1 = 1 gives (65 << 1) - 64 = 66.
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsModule analyticsModule = moduleProvider.module;
        // get() on the Provider runs on each call to resolve; the recorder is not cached in this
        // class.
        RecorderProvider recorder = moduleProvider.provider.get();
        int i4 = flowCounter + 23;
        flowMarker = i4 % 128;
        if (i4 % 2 == 0) {
            provideTracking(analyticsModule, recorder);
            ((Object) null).hashCode();
            throw null;
        }
        return provideTracking(analyticsModule, recorder);
    }

    private static Object construct(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        Provider recorderProvider = (Provider) args[1];
        int i = 2 % 2;
        AnalyticsModuleProvider moduleProvider = new AnalyticsModuleProvider(analyticsModule, recorderProvider);
        int i1 = flowMarker + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return moduleProvider;
    }

    private static ServiceTrackingEvents provideTracking(AnalyticsModule analyticsModule, RecorderProvider recorder) {
        int i = 2 % 2;
        int i1 = flowMarker + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ServiceTrackingEvents tracking = analyticsModule.provideServiceTracking(recorder);
        // The message states the @Provides contract, so a null from the module fails here rather
        // than further on.
        if (tracking == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = flowMarker;
        // This equals i3 + 125; for example, i3 = 3 gives (127 << 1) - 126 = 128, which is stored
        // as 0.
        int i4 = ((i3 | 0x7d) << 1) - (i3 ^ 0x7d);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 41;
        int i7 = i6 % 128;
        flowCounter = i7;
        int i8 = i6 % 2;
        int i9 = ((i7 | 0x2d) << 1) - (i7 ^ 0x2d);
        int i10 = flowMarker = i9 % 128;
        int i11 = i9 % 2;
        int i12 = i10 + 105;
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        return tracking;
    }
}
