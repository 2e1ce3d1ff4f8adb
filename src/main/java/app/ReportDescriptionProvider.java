/*
 * Builds a report description by calling the static report dispatcher with an empty argument array
 * and integer keys gathered from several sources. It casts the returned object and keeps no state
 * of its own.
 */
package app;

import com.medallia.digital.mobilesdk.h7$a$a$a;

public final class ReportDescriptionProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int descriptionKey = ReportDescriptionKey.value();
        int medalliaKey = h7$a$a$a.write();
        return (ReportDescription) ReportDispatcher.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.value(), -899721889, medalliaKey,
                new Object[0], com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), 899721891, descriptionKey);
    }
}
