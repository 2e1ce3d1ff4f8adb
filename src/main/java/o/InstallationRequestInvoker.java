/*
 * Resolves an AnalyticWebProperty for a stored InstallationResponse by wrapping it in a
 * one-element array and passing it to InstallationResponse.dispatch, along with two fixed integers
 * and keys read from three static getters. invoke also updates the static counters seed and state
 * as it goes.
 */
package o;

/**
 * Resolves the {@link AnalyticWebProperty} for an installation response through the dispatch stub.
 */
public final class InstallationRequestInvoker implements kotlin.jvm.functions.Function0 {

    private static int seed = 1;
    private static int state;
    private InstallationResponse response;

    public InstallationRequestInvoker(InstallationResponse response) {
        this.response = response;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b, so next is seed + 65; with seed 1 that gives 66, state
        // 66 and parity 0, choosing the else branch.
        int next = (current & 0x41) + (current | 0x41);
        state = next % 128;
        int parity = next % 2;
        InstallationResponse response = this.response;
        AnalyticWebProperty property;
        if (parity != 0) {
            Object[] args = {response};
            int measurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
            int dynamiteKey = com.google.android.gms.dynamite.zzh.write();
            int topicsKey = TopicsSubscriber.dispatchKey();
            // The first argument calls zzh.write() again rather than reusing dynamiteKey.
            property = (AnalyticWebProperty) InstallationResponse.dispatch(args,
                    com.google.android.gms.dynamite.zzh.write(), -2063539456, 2063539459, topicsKey, dynamiteKey,
                    measurementKey);
            int trap = 89 / 0;
        } else {
            Object[] args = {response};
            int measurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
            int dynamiteKey = com.google.android.gms.dynamite.zzh.write();
            int topicsKey = TopicsSubscriber.dispatchKey();
            property = (AnalyticWebProperty) InstallationResponse.dispatch(args,
                    com.google.android.gms.dynamite.zzh.write(), -2063539456, 2063539459, topicsKey, dynamiteKey,
                    measurementKey);
        }
        // With seed 1, after is 28, which is even, so the property is returned.
        int after = seed + 27;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return property;
    }
}
