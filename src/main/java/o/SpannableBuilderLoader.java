/*
 * Builds a SpannableStringBuilder for the held CheckBackgroundWorker by passing the worker, in a
 * one-element array, to CheckBackgroundWorker.dispatch together with keys from other classes.
 */
package o;

import android.text.SpannableStringBuilder;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;

public final class SpannableBuilderLoader implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;
    private CheckBackgroundWorker worker;

    public SpannableBuilderLoader(CheckBackgroundWorker worker) {
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The identity hash is discarded, and RuntimeHook.trigger runs before the dispatch, so any
        // effect it has comes first.
        System.identityHashCode(this);
        RuntimeHook.trigger();
        Object[] args = {worker};
        int gtmKey = com.google.android.gms.internal.gtm.zzjs.read();
        int gaugeKey = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        SpannableStringBuilder builder = (SpannableStringBuilder) CheckBackgroundWorker.dispatch(args,
                com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(), gtmKey,
                1841511395,
                com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                -1841511392, gaugeKey);
        int next = stateA + 21;
        stateB = next % 128;
        // From the initial stateA of 1 the sum is 22, which is even, so the builder is returned.
        // An odd sum throws NullPointerException.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }
}
