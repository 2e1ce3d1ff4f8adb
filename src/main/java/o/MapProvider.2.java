/*
 * A factory that produces toMap instances from five injected providers, with every path going
 * through the static dispatch. dispatch either builds through a MapProvider instance or constructs
 * a toMap directly. get() wraps this in a one-element array, the shape getFromArgs reads. buildMap
 * and newMap wrap the five provider values, in the order newMapFromArgs reads them. The path
 * dispatch takes depends only on its integer arguments, and all methods share and advance the
 * static counters sequence and shadow.
 */
package o;

import android.content.Context;

public final class MapProvider implements getValueToPixelMatrix {
    /**
     * Providers are stored rather than their values, so each buildMap call obtains values from
     * them at that moment.
     */
    private final dagger.internal.Provider<ServiceResult> serviceProvider;
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<isTracing> tracingProvider;
    private final dagger.internal.Provider<setSafeBrowsingEnabled> enabledProvider;
    private final dagger.internal.Provider<getForceDarkBehavior> behaviorProvider;
    private static int shadow = 1;
    private static int sequence;

    // Selects between building through an instance and constructing directly, based on the key arguments
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // The result is newMapFromArgs unless the whole expression below equals exactly 1. All the
        // arithmetic wraps in 32-bit int, so the choice is fixed by the seven integers alone; the
        // args array is only forwarded to the chosen method.
        int i6 = ~i4;
        int i7 = i3 | i2 | i6;
        int i8 = ~i3;
        int i9 = ~i2 | i6;
        int i10 = ~i9 | i8;
        int i11 = ~(i2 | (i6 | i8)) | ~(i9 | i3);
        int i12 = i4 + i3 + i1 + 2053704882 * i5 + -167119771 * i;
        int i13 = i12 * i12;
        int i14 = i4 * -1228230693 - 288632672 + i3 * -1228230521 + i7 * -86 + i10 * 86 + i11 * 86 + i1 * -1228230607
                + i5 * 927583762 + i * -1784727723 + i13 * 1163984896;
        return -385660469 * i4 - 1543503872 + 1501345335 * i3 + 1203980746 * i7 + i10 * -1203980746 + -1203980746 * i11
                + -1589641216 * i1 + 511705088 * i5 + -1639972864 * i + 1278279680 * i13 + i14 * i14 * 992935936 != 1
                ? newMapFromArgs(args) : getFromArgs(args);
    }

    /**
     * Expects args[0] to be a MapProvider and returns the map that its buildMap produces; any
     * other element type fails the cast with ClassCastException.
     */
    private static Object getFromArgs(Object[] args) {
        MapProvider mapProvider = (MapProvider) args[0];
        int i = 2 % 2;
        int i1 = sequence + 125;
        shadow = i1 % 128;
        if (i1 % 2 == 0) {
            mapProvider.buildMap();
            ((Object) null).hashCode();
            throw null;
        }
        toMap map = mapProvider.buildMap();
        int i2 = sequence;
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        shadow = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }

    /**
     * Private, so instances are obtained through create.
     */
    private MapProvider(dagger.internal.Provider<ServiceResult> provider, dagger.internal.Provider<Context> provider2, dagger.internal.Provider<isTracing> provider3, dagger.internal.Provider<setSafeBrowsingEnabled> provider4, dagger.internal.Provider<getForceDarkBehavior> provider5) {
        this.serviceProvider = provider;
        this.contextProvider = provider2;
        this.tracingProvider = provider3;
        this.enabledProvider = provider4;
        this.behaviorProvider = provider5;
    }

    /**
     * Calls get() once on each provider, in declaration order (service, context, tracing, enabled,
     * behavior), and passes the values in that same order to dispatch. The array positions must
     * match the indices newMapFromArgs reads.
     */
    private toMap buildMap() {
        int i = 2 % 2;
        int i1 = shadow + 75;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ServiceResult serviceResult = this.serviceProvider.get();
        int i3 = shadow;
        int i4 = ((i3 | 61) << 1) - (i3 ^ 61);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            Context context = this.contextProvider.get();
            throw null;
        }
        Context context = this.contextProvider.get();
        int i5 = shadow + 43;
        sequence = i5 % 128;
        isTracing tracing;
        if (i5 % 2 != 0) {
            tracing = this.tracingProvider.get();
            int i6 = 57 / 0;
        } else {
            tracing = this.tracingProvider.get();
        }
        setSafeBrowsingEnabled enabled = this.enabledProvider.get();
        int i6 = shadow + 33;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        getForceDarkBehavior behavior = this.behaviorProvider.get();
        int i8 = sequence;
        int i9 = (i8 & 73) + (i8 | 73);
        shadow = i9 % 128;
        if (i9 % 2 != 0) {
            // Both branches build the same five-element array and call dispatch with the same
            // constants, 1804464406 and -1804464406, that newMap uses.
            Object[] args = {serviceResult, context, tracing, enabled, behavior};
            int i10 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.seed();
            int i11 = SharedPreferencesQueueExternalSyntheticLambda0.seed();
            int i12 = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.seed();
            return (toMap) dispatch(getDeviceModelCollector$addOnMultiWindowModeChangedListener.seed(), args, i11, i10, 1804464406, -1804464406, i12);
        }
        Object[] args = {serviceResult, context, tracing, enabled, behavior};
        int i10 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.seed();
        int i11 = SharedPreferencesQueueExternalSyntheticLambda0.seed();
        int i12 = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.seed();
        toMap map = (toMap) dispatch(getDeviceModelCollector$addOnMultiWindowModeChangedListener.seed(), args, i11, i10, 1804464406, -1804464406, i12);
        throw null;
    }

    /**
     * A static factory that only stores the providers; none of them is called until a map is
     * built.
     */
    public static MapProvider create(dagger.internal.Provider<ServiceResult> provider, dagger.internal.Provider<Context> provider2, dagger.internal.Provider<isTracing> provider3, dagger.internal.Provider<setSafeBrowsingEnabled> provider4, dagger.internal.Provider<getForceDarkBehavior> provider5) {
        int i = 2 % 2;
        MapProvider mapProvider = new MapProvider(provider, provider2, provider3, provider4, provider5);
        int i1 = shadow;
        int i2 = (i1 ^ 11) + ((i1 & 11) << 1);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapProvider;
    }

    /**
     * Unpacks the array by position: 0 is ServiceResult, 1 is Context, 2 is isTracing, 3 is
     * setSafeBrowsingEnabled and 4 is getForceDarkBehavior. A wrong type at any index fails with
     * ClassCastException, and an array shorter than five fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static Object newMapFromArgs(Object[] args) {
        ServiceResult serviceResult = (ServiceResult) args[0];
        Context context = (Context) args[1];
        isTracing tracing = (isTracing) args[2];
        setSafeBrowsingEnabled enabled = (setSafeBrowsingEnabled) args[3];
        getForceDarkBehavior behavior = (getForceDarkBehavior) args[4];
        int i = 2 % 2;
        // Nothing is cached here, so each call constructs a new toMap.
        toMap map = new toMap(serviceResult, context, tracing, enabled, behavior);
        int i1 = sequence + 35;
        shadow = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 82 / 0;
        }
        return map;
    }

    @Override
    public final Object get() {
        // The receiver is the array's only element. The three seeds and the pair -2040013587 /
        // 2040013588 are the integers from which dispatch chooses its path.
        Object[] args = {this};
        int i = Legend$25.seed();
        int fetchSeed = getLastSuccessfulFetchTime$MediaBrowserCompatSearchResultReceiver.read();
        int i1 = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.seed();
        return dispatch(com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), args, fetchSeed, i, -2040013587, 2040013588, i1);
    }

    /**
     * Has the same call shape as buildMap's final step but takes the five values directly instead
     * of asking the providers for them.
     */
    private static toMap newMap(ServiceResult serviceResult, Context context, isTracing tracing, setSafeBrowsingEnabled enabled, getForceDarkBehavior behavior) {
        Object[] args = {serviceResult, context, tracing, enabled, behavior};
        int i = getDeviceModelCollector$addOnMultiWindowModeChangedListener.seed();
        int i1 = SharedPreferencesQueueExternalSyntheticLambda0.seed();
        int i2 = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.seed();
        return (toMap) dispatch(getDeviceModelCollector$addOnMultiWindowModeChangedListener.seed(), args, i1, i, 1804464406, -1804464406, i2);
    }
}
