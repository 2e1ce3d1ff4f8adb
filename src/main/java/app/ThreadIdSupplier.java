package app;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin Function0 that, when invoked, passes its ThreadIdProvider through
 * ThreadIdProvider.dispatch and returns the resulting ThreadIdValue. It also exposes routeKey, a
 * static counter-driven helper that returns a cached Thread.activeCount value.
 */
public final class ThreadIdSupplier implements Function0 {
    private static int callCounter = 1;
    private static int callCounterMirror;
    public static int callCount;
    public static int cachedThreadCount;
    /**
     * Set only in the constructor and handed to dispatch as the only element of the argument
     * array.
     */
    private ThreadIdProvider provider;

    public ThreadIdSupplier(ThreadIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCounterMirror;
        int i3 = ((i2 | 0x69) << 1) - (i2 ^ 0x69);
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {provider};
        int key = SupplierKeys.routeKey();
        int i5 = LookupKeys$Source.routeKey();
        int i6 = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        ThreadIdValue value = (ThreadIdValue) ThreadIdProvider.dispatch(key, i5,
                SupplierKeys.routeKey(), -1797085883, i6, objArr, 1797085884);
        int i7 = callCounter;
        int i8 = ((i7 | 0x79) << 1) - (i7 ^ 0x79);
        callCounterMirror = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    // Refreshes the cached thread count only once every 7630283 calls.
    public static int routeKey() {
        int i = callCount;
        // The first call sees count 0, so it reads Thread.activeCount; the next 7630282 calls
        // return that cached value, and call number 7630284 (count 7630283) refreshes it. The
        // count is not synchronized, so concurrent callers can skip or repeat a refresh.
        int remainder = i % 7630283;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedThreadCount;
        }
        return cachedThreadCount = Thread.activeCount();
    }
}
