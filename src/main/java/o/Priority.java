/*
 * Factory that yields a CardSettingsTracker by asking an AnalyticsModule to build one from a
 * RecorderProvider, which it pulls from a Provider. Both the static write(...) and get() route
 * through the shared dispatcher read(int...). The dispatcher either constructs a Priority or
 * produces the tracker, depending on the keys each caller passes. The helper steps also advance
 * the static counters sState and sStateCopy, which are kept modulo 128.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class Priority implements getValueToPixelMatrix {
    /**
     * Shared counters: each helper adds a constant to sStateCopy, stores the result modulo 128 in
     * sState, and branches on its parity.
     */
    private static int sState = 1;
    private static int sStateCopy;
    private final AnalyticsModule module;
    private final Provider<RecorderProvider> provider;

    private Priority(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Passes only this, which matches the branch that casts args[0] to Priority.
        Object[] args = {this};
        int collectKey = shouldCollectEvents$write.write();
        int resumeKey = tryResume0.value();
        return read(249456748, -249456747, 0, collectKey,
                com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), resumeKey, args);
    }

    public static Priority write(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        // Packs the module and the provider. The receiving branch casts them back in this order,
        // so args[0] must be the AnalyticsModule and args[1] the Provider.
        Object[] args = {analyticsModule, provider};
        int descriptionKey = setErrorContentDescription$Key.value();
        int injectionKey = describeInjection.read();
        return (Priority) read(-1666982222, 1666982222, 0, descriptionKey,
                nameStringkotlinx_coroutines_core$read.write(), injectionKey, args);
    }

    private static CardSettingsTracker provide(AnalyticsModule analyticsModule, RecorderProvider recorderProvider) {
        int i = 2 % 2;
        int i1 = sStateCopy + 35;
        sState = i1 % 128;
        if (i1 % 2 == 0) {
            analyticsModule.read(recorderProvider);
            ((Object) null).hashCode();
            throw null;
        }
        // A null result from the module is rejected below with a NullPointerException, so any
        // tracker returned from here is non-null.
        CardSettingsTracker read = analyticsModule.read(recorderProvider);
        if (read == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int stateCopy = sStateCopy;
        int i2 = (stateCopy & 0x29) + (stateCopy | 0x29);
        sState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateCopy + 47;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return read;
    }

    private CardSettingsTracker createTracker() {
        int i = 2 % 2;
        int i1 = sStateCopy + 9;
        sState = i1 % 128;
        int i2 = i1 % 2;
        AnalyticsModule analyticsModule = this.module;
        // Provider.get() is called on each tracker request; the tracker itself is not stored on
        // this object.
        RecorderProvider recorderProvider = this.provider.get();
        int stateCopy = sStateCopy;
        int i3 = (stateCopy & 0x1b) + (stateCopy | 0x1b);
        sState = i3 % 128;
        int i4 = i3 % 2;
        CardSettingsTracker provide = provide(analyticsModule, recorderProvider);
        int i5 = sStateCopy + 73;
        sState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 29 / 0;
        }
        return provide;
    }

    // Mixes the keys and either builds a new factory or asks an existing one for its tracker.
    public static Object read(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // The keys are folded into one int by bitwise and multiply-add steps. If that value
        // differs from 1, the array goes to read(Object[]) to build a Priority; otherwise it goes
        // to write(Object[]) to produce the tracker. The key values each caller passes therefore
        // fix which branch runs.
        int i6 = i | i1 | i3;
        int i7 = ~(~i3 | i1) | i;
        int i8 = ~(~i | i1);
        int i9 = i + i1 + i5 + 1132004924 * i2 + -2047965933 * i4;
        int i10 = i9 * i9;
        int i11 = i * -767560105 - 1188649921 + i1 * -767559017 + i6 * -544 + i7 * 544 + i8 * 544 + i5 * -767559561
                + i2 * 1544553956 + i4 * -1468578859 + i10 * -2108293120;
        return 1650805025 * i - 289800192 + -1513965855 * i1 + -565098208 * i6 + i7 * 565098208 + 565098208 * i8
                + -2079064064 * i5 + 1823473664 * i2 + 830210048 * i4 + -1143341056 * i10 + i11 * i11 * -2075787264 != 1
                ? read(args) : write(args);
    }

    private static Object write(Object[] args) {
        // args[0] must be a Priority, or the cast throws ClassCastException.
        Priority priority = (Priority) args[0];
        int i = 2 % 2;
        int i1 = sStateCopy + 33;
        sState = i1 % 128;
        int i2 = i1 % 2;
        CardSettingsTracker tracker = priority.createTracker();
        if (i2 == 0) {
            int i3 = 4 / 0;
        }
        return tracker;
    }

    private static Object read(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        Provider provider = (Provider) args[1];
        int i = 2 % 2;
        // Builds a new instance on each call; no instance is shared between callers.
        Priority priority = new Priority(analyticsModule, provider);
        int i1 = sStateCopy + 17;
        sState = i1 % 128;
        int i2 = i1 % 2;
        return priority;
    }
}
