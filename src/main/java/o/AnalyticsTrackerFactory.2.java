/*
 * Yields an AnalyticsTracker3 by asking AnalyticsModule to build one from the RecorderProvider's
 * current value, in the manner of a Dagger factory. Creating the factory (newInstance) and
 * creating a tracker (get, getTracker) both pack their arguments into an Object array and pass
 * them to dispatch, which computes an integer from the keys and routes to provide or create.
 * provide reads a factory from args[0] and calls provideTracker; create reads a module and a
 * provider from args[0] and args[1] and builds a new factory. All instances share the static flow
 * counters, which are updated on each call without synchronization.
 */
package o;

import dagger.internal.Provider;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager;

public final class AnalyticsTrackerFactory implements getValueToPixelMatrix {
    // Flow counters only steer the opaque branches below.
    private static int flowIndex;
    private static int flowBranch = 1;
    /**
     * The module whose MediaBrowserCompatItemReceiver method builds each tracker; fixed at
     * construction.
     */
    private final AnalyticsModule module;
    /**
     * Queried again every time a tracker is provided, so each tracker is built from whatever
     * RecorderProvider the provider returns at that moment.
     */
    private final Provider<RecorderProvider> recorderProvider;

    // Mixes the keys into an opaque predicate that picks either provide or create.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // i6, i8 and i9 are bitwise combinations of i, i2 and i3 alone; the other keys enter only
        // through i10.
        int i6 = ~(i2 | i | i3);
        int i7 = ~i;
        int i8 = ~(i7 | i3) | ~(~i3 | i2);
        int i9 = ~(i3 | ~i2) | i7;
        // i10 mixes all five keys linearly, with ordinary int overflow wrapping, and its square
        // i11 feeds both polynomials below.
        int i10 = i2 + i + i1 + -2044576983 * i5 + 1743660113 * i4;
        int i11 = i10 * i10;
        int i12 = i2 * 2048727874 - 782056376 + i * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441 + i1 * 2048728315
                + i5 * 2142076211 + i4 * -1448904853 + i11 * 1885470720;
        // A value other than 1 routes to provide and 1 routes to create. Each target casts args to
        // its own shape, so the array must be {factory} for provide and {module, provider} for
        // create, or a ClassCastException follows.
        return 1047202342 * i2 - 713031680 + 164951516 * i + i6 * 441125413 + 441125413 * i8 + -441125413 * i9
                + 606076928 * i1 + 689963008 * i5 + -299892736 * i4 + -1081737216 * i11 + i12 * i12 * -1618345984 != 1
                ? provide(args) : create(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowBranch + 29;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this};
        int lambdaKey = FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver();
        int trimMemoryKey = 0;
        int layoutKey = SpanningLinearLayoutManager.addOnTrimMemoryListener();
        // Passes this as the only argument, the shape provide reads; the keys come from static
        // accessors of other classes.
        AnalyticsTracker3 tracker = (AnalyticsTracker3) dispatch(1089653699, trimMemoryKey, args, -1089653699, lambdaKey,
                p6$lambdanew2androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver(), layoutKey);
        int i4 = flowBranch + 103;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return tracker;
    }

    /**
     * Private, so outside code reaches it through newInstance, which goes through dispatch and
     * create.
     */
    private AnalyticsTrackerFactory(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        this.module = analyticsModule;
        this.recorderProvider = provider;
    }

    /**
     * Unpacks the factory and returns a tracker built from its module and a fresh value from its
     * provider.
     */
    private static Object provide(Object[] args) {
        AnalyticsTrackerFactory factory = (AnalyticsTrackerFactory) args[0];
        int i = 2 % 2;
        int i2 = flowBranch + 55;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            AnalyticsModule analyticsModule = factory.module;
            factory.recorderProvider.get();
            throw null;
        }
        // provider.get() is called here on each request, not once at construction.
        AnalyticsTracker3 tracker = provideTracker(factory.module, factory.recorderProvider.get());
        int i3 = flowIndex;
        int i4 = (i3 & 17) + (i3 | 17);
        flowBranch = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return tracker;
    }

    private static Object create(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        Provider provider = (Provider) args[1];
        int i = 2 % 2;
        // Each call builds a separate factory; nothing is cached.
        AnalyticsTrackerFactory analyticsTrackerFactory = new AnalyticsTrackerFactory(analyticsModule, provider);
        int i2 = flowIndex;
        int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
        flowBranch = i3 % 128;
        int i4 = i3 % 2;
        return analyticsTrackerFactory;
    }

    private static AnalyticsTracker3 provideTracker(AnalyticsModule analyticsModule, RecorderProvider recorderProvider) {
        int i = 2 % 2;
        int i2 = flowBranch + 61;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            analyticsModule.MediaBrowserCompatItemReceiver(recorderProvider);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AnalyticsTracker3 tracker = analyticsModule.MediaBrowserCompatItemReceiver(recorderProvider);
        // A null from the module becomes a NullPointerException with Dagger's standard message
        // instead of reaching the caller.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = flowIndex;
        int i4 = i3 + 21;
        flowBranch = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (i3 & 15) + (i3 | 15);
        flowBranch = i6 % 128;
        if (i6 % 2 == 0) {
            AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) tracker;
            int i7 = 26 / 0;
        } else {
            AnalyticsTracker3 analyticsTracker32 = (AnalyticsTracker3) tracker;
        }
        i3 += 67;
        flowBranch = i3 % 128;
        if (i3 % 2 == 0) {
            int i8 = 39 / 0;
        }
        return tracker;
    }

    /**
     * Makes the same dispatch call as get, with the same keys and the same {this} argument shape.
     */
    private AnalyticsTracker3 getTracker() {
        Object[] args = {this};
        int lambdaKey = FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver();
        int trimMemoryKey = 0;
        int layoutKey = SpanningLinearLayoutManager.addOnTrimMemoryListener();
        return (AnalyticsTracker3) dispatch(1089653699, trimMemoryKey, args, -1089653699, lambdaKey,
                p6$lambdanew2androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver(), layoutKey);
    }

    public static AnalyticsTrackerFactory newInstance(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        // The order matters: create reads the module at index 0 and the provider at index 1.
        Object[] args = {analyticsModule, provider};
        int collectKey = collectWhileforInline$addOnTrimMemoryListener.IconCompatParcelizer();
        int activityKey = p6$lambdanew2androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver();
        int screenKey = toScreenLocation.write();
        return (AnalyticsTrackerFactory) dispatch(953401757, activityKey, args, -953401756, collectKey,
                FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(),
                screenKey);
    }
}
