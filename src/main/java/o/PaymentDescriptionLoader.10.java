/*
 * Kotlin Function0 that obtains a PaymentDescription from Subtraces.dispatch, passing an empty
 * argument array and keys read on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {
    private static int readIndex;
    private static int writeIndex = 1;

    public PaymentDescriptionLoader() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = writeIndex;
        // (a & b) + (a | b) is writeIndex + 25. writeIndex stays 1 because only readIndex is
        // assigned here, so i3 is 26, even, and the first branch returns.
        int i3 = (i2 & 25) + (i2 | 25);
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            int loaderKey = LoaderKey.key();
            int chartKey = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.key();
            // dispatch receives two fixed constants, three keys from other classes and the empty
            // array; the cast requires its result to be a PaymentDescription or null.
            return (PaymentDescription) Subtraces.dispatch(1117781151,
                    LoaderDispatchKey.key(), chartKey, objArr, -1117781150, builderKey, loaderKey);
        }
        Object[] objArr2 = new Object[0];
        int loaderKey = LoaderKey.key();
        int chartKey = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
        int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.key();
        PaymentDescription description = (PaymentDescription) Subtraces.dispatch(1117781151,
                LoaderDispatchKey.key(), chartKey, objArr2, -1117781150, builderKey, loaderKey);
        throw null;
    }
}
