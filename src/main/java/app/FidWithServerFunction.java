/*
 * Produces a FirebaseInstallationsApi from PrefsStore.write. The held prefs store and coroutine
 * scope are passed as a two-element array, together with int keys read at call time from
 * ContinuationKeys, zznh and FeatureLayerOptions. Two static counters, each kept between 0 and
 * 127, are advanced along the way.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import o.FeatureLayerOptions;
import o.FirebaseInstallationsApi;

public final class FidWithServerFunction implements Function0 {
    private static int cycle = 1;
    private static int phase;
    private PrefsStore prefs;
    private CoroutineScope scope;

    @Override
    public final Object invoke() {
        // Counter updates only; the second branch is never taken.
        int i = 2 % 2;
        // cycle starts at 1, so the first call gives 26 and sets phase to 26; because 26 is even,
        // the first branch runs.
        int i1 = cycle + 25;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            // Prefs comes first and scope second, and PrefsStore.write receives them in that
            // order.
            Object[] objArr = {FidWithServerFunction.this.prefs, FidWithServerFunction.this.scope};
            int i2 = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
            int i3 = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer();
            // ContinuationKeys.current() is called twice, once for the first argument and once for
            // the fourth.
            FirebaseInstallationsApi api = (FirebaseInstallationsApi) PrefsStore.write(ContinuationKeys.current(), i2, -80441955, ContinuationKeys.current(), 80441990, i3, objArr);
            // On the first run, phase 26 plus 117 is 143, so cycle becomes 15.
            int i4 = phase + 117;
            cycle = i4 % 128;
            int i5 = i4 % 2;
            return api;
        }
        Object[] objArr = {FidWithServerFunction.this.prefs, FidWithServerFunction.this.scope};
        int i2 = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        int i3 = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer();
        FirebaseInstallationsApi api = (FirebaseInstallationsApi) PrefsStore.write(ContinuationKeys.current(), i2, -80441955, ContinuationKeys.current(), 80441990, i3, objArr);
        throw null;
    }

    public FidWithServerFunction(PrefsStore prefsStore, CoroutineScope coroutineScope) {
        this.prefs = prefsStore;
        this.scope = coroutineScope;
    }
}
