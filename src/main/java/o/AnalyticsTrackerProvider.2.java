/*
 * Dagger-style provider that builds a MyListTracker by passing a session from the injected
 * Provider<AnalyticsSession> to the module's getDefaultViewModelProviderFactory. get() and
 * tracker() put this instance into a one-element array and hand it to dispatch, together with key
 * values read from other classes. dispatch evaluates an arithmetic expression over the keys and
 * sends the array to either provideTracker or redirect. redirect calls dispatch again with the
 * same fixed key pair that tracker() uses. Two static counters are shared by all instances and
 * rewritten mod 128 on most paths; instances come only from create, because the constructor is
 * private.
 */
package o;

import com.medallia.digital.mobilesdk.f0$a;

import dagger.internal.Provider;

public final class AnalyticsTrackerProvider implements getValueToPixelMatrix {
    // Rolling counters; their parity steers the branches below.
    private static int nextCounter;
    /**
     * counter starts at 1 and nextCounter at 0. Every update reduces the sum mod 128, so from
     * these starts both stay in 0..127. The bit expressions below are plain additions: for example
     * (c & 0x15) + (c | 0x15) with c = 1 gives 1 + 21 = 22, which is 1 + 0x15.
     */
    private static int counter = 1;
    /**
     * Read only by provideTracker, which hands it to getTracker.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;
    /**
     * Asked once for a fresh session on each provideTracker call.
     */
    private final Provider<AnalyticsSession> provider;

    // Opaque arithmetic on the keys routes the call to one of the private bodies.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // Either target casts args[0] to AnalyticsTrackerProvider, so callers must put an instance
        // there. The keys i3, i4 and i5 feed the bitwise terms, and all five keys feed the linear
        // terms.
        int i6 = ~i4;
        int i7 = ~i5;
        int i8 = ~(i6 | i7 | i3) | ~(i4 | i5 | i3);
        int i9 = ~i3;
        int i10 = ~(i7 | i4) | ~(i7 | i9);
        int i11 = ~(i3 | i5) | ~(i6 | i9);
        // i12 mixes all five keys and is squared into i13. i14 is squared again in the return
        // expression, and all of this arithmetic wraps in 32-bit int.
        int i12 = i4 + i5 + i1 + -564018846 * i2 + 483938512 * i;
        int i13 = i12 * i12;
        int i14 = i4 * 1456092922 - 824780772 + i5 * 1456095553 + i8 * -877 + i10 * -1754 + i11 * 877 + i1 * 1456093799
                + i2 * 578355822 + i * 1098359728 + i13 * 1868693504;
        // If the wrapped sum differs from 1, provideTracker runs on args; otherwise redirect does.
        // The result is returned as a plain Object.
        return 1473915126 * i4 + 752877568 + -1516524009 * i5 + 996813045 * i8 + 1993626090 * i10 + -996813045 * i11
                + 477102080 * i1 + 1390411776 * i2 + 452984832 * i + -1135738880 * i13 + i14 * i14 * 2110914560 != 1
                ? provideTracker(args) : redirect(args);
    }

    /**
     * Re-wraps args[0] in a new array and reads three key values. It then re-enters dispatch with
     * the fixed pair 1530253119 / -1530253119 and returns that result cast to MyListTracker.
     */
    private static Object redirect(Object[] args) {
        Object[] forwarded = {(AnalyticsTrackerProvider) args[0]};
        int i = 2 % 2;
        // Only nextCounter keeps this value; i1 and i2 are not read again.
        int i1 = counter + 15;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = easingInOutCircle.MediaBrowserCompatSearchResultReceiver();
        int i4 = f0$a.RemoteActionCompatParcelizer();
        int tokenValue = getIdToken.write();
        MyListTracker tracker = (MyListTracker) dispatch(kotlinx.coroutines.CompletableDeferredKt.read(), i4, tokenValue,
                i3, forwarded, 1530253119, -1530253119);
        int current = counter;
        // This equals current + 99; for example, current = 1 gives 98 + 2 = 100.
        int i5 = (current ^ 0x63) + ((current & 0x63) << 1);
        nextCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 54 / 0;
        }
        return tracker;
    }

    /**
     * Both fields are set once here and never reassigned.
     */
    private AnalyticsTrackerProvider(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    /**
     * Takes the instance from args[0], fetches exactly one session from its provider on either
     * branch, and builds the tracker from the module and that session.
     */
    private static Object provideTracker(Object[] args) {
        AnalyticsTrackerProvider trackerProvider = (AnalyticsTrackerProvider) args[0];
        int i = 2 % 2;
        int current = counter;
        // Equals current + 21.
        int i1 = (current & 0x15) + (current | 0x15);
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = trackerProvider.module;
        Provider<AnalyticsSession> sessionProvider = trackerProvider.provider;
        AnalyticsSession analyticsSession;
        if (i2 != 0) {
            analyticsSession = sessionProvider.get();
            int i3 = 39 / 0;
        } else {
            analyticsSession = sessionProvider.get();
        }
        int i3 = nextCounter + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The tracker from getTracker is returned unchanged.
        MyListTracker tracker = getTracker(analyticsModule, analyticsSession);
        int next = nextCounter;
        // Equals next + 45, written to counter.
        int i6 = (next & 0x2d) + (next | 0x2d);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    /**
     * Only factory for this class; the two static calls after construction have their return
     * values discarded.
     */
    public static AnalyticsTrackerProvider create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int i = 2 % 2;
        AnalyticsTrackerProvider trackerProvider = new AnalyticsTrackerProvider(analyticsModule, provider);
        kotlinx.coroutines.CompletableDeferredKt.read();
        kotlinx.coroutines.flow.SharingConfig.write();
        return trackerProvider;
    }

    private static MyListTracker getTracker(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        int i = 2 % 2;
        int current = counter;
        // Equals current + 97; for example, current = 1 gives 194 - 96 = 98.
        int i1 = ((current | 0x61) << 1) - (current ^ 0x61);
        nextCounter = i1 % 128;
        if (i1 % 2 != 0) {
            analyticsModule.getDefaultViewModelProviderFactory(analyticsSession);
            throw null;
        }
        MyListTracker provideMyListTracker = analyticsModule.getDefaultViewModelProviderFactory(analyticsSession);
        if (provideMyListTracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = nextCounter;
        // Three chained counter updates follow, adding 47, 57 and 63, each taken mod 128. They do
        // not touch the returned tracker.
        int i3 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        int i6 = (i4 & 0x39) + (i4 | 0x39);
        int i7 = nextCounter = i6 % 128;
        int i8 = i6 % 2;
        int i9 = i7 + 63;
        counter = i9 % 128;
        int i10 = i9 % 2;
        return provideMyListTracker;
    }

    /**
     * Packs this instance and calls dispatch with the same fixed pair that redirect uses.
     */
    private MyListTracker tracker() {
        Object[] args = {this};
        int i = easingInOutCircle.MediaBrowserCompatSearchResultReceiver();
        int i1 = f0$a.RemoteActionCompatParcelizer();
        int tokenValue = getIdToken.write();
        return (MyListTracker) dispatch(kotlinx.coroutines.CompletableDeferredKt.read(), i1, tokenValue, i, args,
                1530253119, -1530253119);
    }

    /**
     * Entry point of getValueToPixelMatrix. It routes this instance through dispatch with the
     * fixed pair -483417754 / 483417755 and returns whatever that call yields.
     */
    @Override
    public final Object get() {
        Object[] args = {this};
        int organizationValue = AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read();
        int i = GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver();
        return dispatch(getIdToken.write(), i, i1, organizationValue, args, -483417754, 483417755);
    }
}
