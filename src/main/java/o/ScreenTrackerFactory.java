/*
 * A Dagger factory that produces a ScreenTracker from an analytics module and a provider of the
 * analytics session. get builds a new tracker on each call. Both create and obtainScreenTracker
 * pack their arguments into an Object array and pass it to dispatch. dispatch uses the integer
 * arguments to send the array to either createFactory or provideScreenTracker. Every path also
 * updates the two static counters, keeping each value between 0 and 127.
 */
package o;

import com.google.android.gms.internal.vision.zzjb;



public final class ScreenTrackerFactory implements BindingFactory {
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    private final dagger.internal.Provider<AnalyticsSession> analyticsSessionProvider;
    /**
     * These counters are static, so all instances share them. Each step takes a sum modulo 128.
     */
    private static int dispatchIndex = 1;
    private static int dispatchState;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = dispatchState + 39;
        // For example, a dispatchState of 0 sets dispatchIndex to 39.
        dispatchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            buildScreenTracker();
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing is cached, so each call reaches the module's provider method again.
        return buildScreenTracker();
    }

    private ScreenTrackerFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<AnalyticsSession> provider) {
        this.analyticsModule = analyticsModule;
        this.analyticsSessionProvider = provider;
    }

    // The value computed from the keys selects either the factory path or the provider path.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        int i7 = ~(~i6 | i3);
        int i8 = ~(~i2 | i3);
        int i9 = i7 | i8;
        int i10 = i8 | (~(~i3 | i6) | i7);
        int i11 = i3 + i6 + i5 + -1814252664 * i + 2073254503 * i4;
        int i12 = i11 * i11;
        int i13 = i3 * -1919122223 + 1408767311 + i6 * -1919121035 + i9 * -594 + i7 * -594 + i10 * 594 + i5 * -1919121629
                + i * -390511720 + i4 * 1804971285 + i12 * 255066112;
        return -223937157 * i3 + 1943797760 + 1745420935 * i6 + i9 * 1162804602 + 1162804602 * i7 + -1162804602 * i10
                + -1386741760 * i5 + -1631584256 * i + -1368915968 * i4 + -1053032448 * i12 + i13 * i13 * 379846656 != 1
                ? createFactory(objArr) : provideScreenTracker(objArr);
    }

    private ScreenTracker buildScreenTracker() {
        int i = 2 % 2;
        int i2 = dispatchIndex + 41;
        dispatchState = i2 % 128;
        // The session is resolved here, so the array holds a module and a session, the shape
        // provideScreenTracker reads.
        Object[] objArr = {this.analyticsModule, this.analyticsSessionProvider.get()};
        if (i2 % 2 != 0) {
            int i3 = 6 / 0;
        }
        int profileKey = 0;
        int helpCenterKey = 0;
        // The integer arguments match those in obtainScreenTracker, so both calls select the same
        // dispatch branch.
        ScreenTracker screenTracker = (ScreenTracker) dispatch(0, profileKey, 1352875136, 0, helpCenterKey, -1352875135, objArr);
        int i5 = dispatchState + 87;
        dispatchIndex = i5 % 128;
        int i6 = i5 % 2;
        return screenTracker;
    }

    private static Object createFactory(Object[] objArr) {
        // The array layout is the module at index 0 and the Dagger provider at index 1, as create
        // builds it.
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) objArr[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[1];
        int i = 2 % 2;
        ScreenTrackerFactory factory = new ScreenTrackerFactory(analyticsModule, provider);
        int i2 = dispatchIndex;
        // Because a + b = 2(a | b) − (a ^ b), this adds 0x53 (83). For example, an index of 10
        // gives 93.
        int i3 = ((i2 | 0x53) << 1) - (i2 ^ 0x53);
        dispatchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static Object provideScreenTracker(Object[] objArr) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) objArr[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) objArr[1];
        int i = 2 % 2;
        int i2 = dispatchState;
        // Because (a & b) + (a | b) = a + b, this adds 0x19 (25) to dispatchState.
        int i3 = (i2 & 0x19) + (i2 | 0x19);
        dispatchIndex = i3 % 128;
        int i4 = i3 % 2;
        ScreenTracker screenTracker = analyticsModule.provideScreenTracker(analyticsSession);
        // Dagger requires a @Provides method without @Nullable to give a non-null value, so null
        // is rejected here.
        if (screenTracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = dispatchIndex;
        int i6 = i5 + 37;
        dispatchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 55 / 0;
        }
        // The same identity adds 7 to the index read earlier.
        int i8 = (i5 & 7) + (i5 | 7);
        dispatchState = i8 % 128;
        int i9 = i8 % 2;
        // This step starts from the saved index, not from the state just written, so it overwrites
        // the previous result. For example, an index of 5 gives 112.
        i5 += 107;
        dispatchState = i5 % 128;
        int i10 = i5 % 2;
        return screenTracker;
    }

    private static ScreenTracker obtainScreenTracker(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        // Unlike create, this array carries a resolved session rather than a provider.
        Object[] objArr = {analyticsModule, analyticsSession};
        int profileKey = 0;
        int helpCenterKey = 0;
        return (ScreenTracker) dispatch(0, profileKey, 1352875136, 0, helpCenterKey, -1352875135, objArr);
    }

    public static ScreenTrackerFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<AnalyticsSession> provider) {
        Object[] objArr = {analyticsModule, provider};
        int handleKey = DisposableHandle.IconCompatParcelizer();
        int read = kotlinx.coroutines.intrinsics.CancellableKt.read();
        // The cast to ScreenTrackerFactory holds only if dispatch picks createFactory for these
        // integer arguments.
        return (ScreenTrackerFactory) dispatch(zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), handleKey, 1347298192, 0, read, -1347298192, objArr);
    }
}
