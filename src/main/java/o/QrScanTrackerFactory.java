/*
 * Dagger factory that holds an analytics module and an AnalyticsSession provider and yields an
 * AnalyticsTracker. Both create and get go through the static dispatch, which computes an integer
 * expression from its arguments. That result decides whether an args array holding (module,
 * provider) becomes a new factory, or an args array holding a factory yields a session-backed
 * tracker from the module. seed and writeCounter are static, shared by every method and rewritten
 * on each call.
 */
package o;

import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;


public final class QrScanTrackerFactory implements ValueFactory {
    private static int seed = 1;
    private static int writeCounter;
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    private final dagger.internal.Provider<AnalyticsSession> sessionProvider;

    /**
     * Private, so instances are made only by newFactory, which create reaches through dispatch.
     */
    private QrScanTrackerFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, dagger.internal.Provider<AnalyticsSession> provider) {
        this.analyticsModule = analyticsModule2;
        this.sessionProvider = provider;
    }

    public static QrScanTrackerFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, dagger.internal.Provider<AnalyticsSession> provider) {
        // The order matters, because newFactory reads index 0 as the module and index 1 as the
        // provider.
        java.lang.Object[] objArr = {analyticsModule2, provider};
        int authSeed = AuthSeed.value();
        int requestSeed = ServiceRequestSeed.Holder.value();
        int goalSeed = 0;
        // In dispatch's order the arguments are i = requestSeed, i2 = the LogSeed value, i3 =
        // -1285038544, i4 = authSeed, i5 = 1285038544, objArr and i6 = 0; the cast expects a
        // factory back.
        return (QrScanTrackerFactory) dispatch(requestSeed, LogSeed.value(), -1285038544, authSeed, 1285038544, objArr, goalSeed);
    }

    // Opaque predicate choosing between building a factory and providing the tracker
    public static java.lang.Object dispatch(int i, int i2, int i3, int i4, int i5, java.lang.Object[] objArr, int i6) {
        int i7 = ~i5;
        int i8 = ~i4;
        // i7 and i8 are the complements of i5 and i4, and from them come the bitwise terms i9, i10
        // and i11.
        int i9 = ~(i7 | i8) | ~(i7 | i3) | ~(i8 | i3);
        int i10 = ~(i4 | i7);
        int i11 = i3 | i10 | ~(i8 | i5);
        int i12 = i3 + i5 + i + -393945980 * i6 + 1728320405 * i2;
        int i13 = i12 * i12;
        int i14 = i3 * -252835662 - 192251156 + i5 * -252834676 + i9 * -493 + i10 * -493 + i11 * 493 + i * -252835169
                + i6 * 1574575612 + i2 * 147979147 + i13 * -1426456576;
        // All products wrap at 32 bits, as Java int overflow does. Any result other than 1 builds
        // a factory through newFactory, and exactly 1 calls providerFromArgs.
        return -1552544754 * i3 + 1566572544 + -1100352524 * i5 + i9 * -226096115 + -226096115 * i10 + 226096115 * i11
                + -1326448640 * i + 2076180480 * i6 + -877658112 * i2 + 214302720 * i13 + i14 * i14 * 2075787264 != 1
                ? newFactory(objArr) : providerFromArgs(objArr);
    }

    /**
     * Unpacks the array filled by create, and an element of the wrong type fails with
     * ClassCastException.
     */
    private static java.lang.Object newFactory(java.lang.Object[] objArr) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2 = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) objArr[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[1];
        int i = 2 % 2;
        QrScanTrackerFactory qrScanTrackerFactory = new QrScanTrackerFactory(analyticsModule2, provider);
        int i1 = seed;
        // (a ^ 77) + ((a & 77) << 1) equals a + 77, so writeCounter becomes (seed + 77) mod 128;
        // with seed 1 that is 78.
        int i2 = (i1 ^ 77) + ((i1 & 77) << 1);
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 88 / 0;
        }
        return qrScanTrackerFactory;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        // Stores (writeCounter + 103) mod 128 in seed; with writeCounter 78 that is 181 mod 128 =
        // 53.
        int i2 = writeCounter + 103;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // No tracker is cached, so each get goes through dispatch and the module's
        // provideAnalyticsTracker.
        AnalyticsTracker tracker = tracker();
        int i4 = writeCounter;
        int i5 = (i4 & 117) + (i4 | 117);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return tracker;
    }

    private static java.lang.Object providerFromArgs(java.lang.Object[] objArr) {
        // Expects the array built by tracker(), which holds the factory at index 0.
        QrScanTrackerFactory qrScanTrackerFactory = (QrScanTrackerFactory) objArr[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 119) + (i2 | 119);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2 = qrScanTrackerFactory.analyticsModule;
        // A session is requested from the provider on every call.
        AnalyticsSession analyticsSession = qrScanTrackerFactory.sessionProvider.get();
        int i5 = seed;
        int i6 = (i5 ^ 79) + ((i5 & 79) << 1);
        writeCounter = i6 % 128;
        if (i6 % 2 != 0) {
            trackerFor(analyticsModule2, analyticsSession);
            throw null;
        }
        return trackerFor(analyticsModule2, analyticsSession);
    }

    private AnalyticsTracker tracker() {
        java.lang.Object[] args = {this};
        int goalSeed = 0;
        int httpSeed = HttpSeed$State.value();
        int locationSeed = LocationSeed.value();
        // Passes this as the only element, and the cast expects dispatch to take the
        // providerFromArgs path.
        return (AnalyticsTracker) dispatch(httpSeed, FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(), 436218391, goalSeed, -436218390, args, locationSeed);
    }

    private static AnalyticsTracker trackerFor(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, AnalyticsSession analyticsSession) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = (i2 & 65) + (i2 | 65);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            analyticsModule2.provideAnalyticsTracker(analyticsSession);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        AnalyticsTracker tracker = analyticsModule2.provideAnalyticsTracker(analyticsSession);
        // A null from the module is rejected with NullPointerException, as a non-@Nullable
        // provider must never return null.
        if (tracker == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Stores (writeCounter + 61) mod 128 in seed, then stores seed + 51 and later seed + 25 in
        // writeCounter. With writeCounter 0 this gives seed 61 and writeCounter 112, then 86, and
        // only the last write remains.
        int i8 = writeCounter + 61;
        int i9 = i8 % 128;
        seed = i9;
        int i10 = i8 % 2;
        int i11 = i9 + 51;
        writeCounter = i11 % 128;
        int i12 = i11 % 2;
        AnalyticsTracker castTracker = (AnalyticsTracker) tracker;
        int i13 = i9 + 25;
        writeCounter = i13 % 128;
        int i14 = i13 % 2;
        return tracker;
    }
}
