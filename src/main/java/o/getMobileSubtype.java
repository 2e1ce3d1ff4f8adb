/*
 * Handles clicks by putting the stored builder and callback into a two-element array. That array
 * goes, with runtime-read ints and two fixed constants, to
 * GaugeMetricOrBuilder.IconCompatParcelizer.
 */
package o;

import android.view.View;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy$$ExternalSyntheticLambda1;

public final class getMobileSubtype implements View.OnClickListener {
    private static int counter;
    private static int flag = 1;
    private GaugeMetricOrBuilder builder;
    private getClassLoadTimeCompat callback;

    public getMobileSubtype(GaugeMetricOrBuilder builder, getClassLoadTimeCompat callback) {
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = counter;
        // (x ^ y) + ((x & y) << 1) is ordinary addition, so step is counter + 37. From counter 0,
        // step is 37 and flag becomes 37. The odd result takes the branch that returns normally.
        int step = (current ^ 0x25) + ((current & 0x25) << 1);
        flag = step % 128;
        int parity = step % 2;
        GaugeMetricOrBuilder gaugeMetricOrBuilder = this.builder;
        getClassLoadTimeCompat classLoadTimeCompat = this.callback;
        // Both branches make the same call. The even-parity branch then dereferences null and
        // throws a NullPointerException instead of returning.
        if (parity != 0) {
            Object[] args = {gaugeMetricOrBuilder, classLoadTimeCompat};
            int analyticsValue = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
            int commonValue = com.google.android.gms.internal.mlkit_common.zzrh.read();
            GaugeMetricOrBuilder.IconCompatParcelizer(VoucherContainerFragment.RemoteActionCompatParcelizer(),
                    -245973211, commonValue, args, analyticsValue, 245973211,
                    ProcessDetailsProvider.MediaDescriptionCompat());
            return;
        }
        Object[] args = {gaugeMetricOrBuilder, classLoadTimeCompat};
        int analyticsValue = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
        int commonValue = com.google.android.gms.internal.mlkit_common.zzrh.read();
        GaugeMetricOrBuilder.IconCompatParcelizer(VoucherContainerFragment.RemoteActionCompatParcelizer(), -245973211,
                commonValue, args, analyticsValue, 245973211, ProcessDetailsProvider.MediaDescriptionCompat());
        ((Object) null).hashCode();
        throw null;
    }
}
