/*
 * InstanceHandler that casts its argument to ScheduleDefaultResult and passes it, with the wrapped
 * ProductScheduleActivity, to the static ProductScheduleActivity.dispatch. The call also carries
 * values sampled from ScheduleProbe, SideSheetBehavior.read, ScheduleGauge and ScheduleMeter, plus
 * two fixed constants.
 */
package o;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity;

public final class ScheduleDefaultHandler implements InstanceHandler {
    private static int cursor = 1;
    private static int offset;
    private ProductScheduleActivity activity;

    public ScheduleDefaultHandler(ProductScheduleActivity productScheduleActivity) {
        this.activity = productScheduleActivity;
    }

    @Override
    public final void handle(Object obj) {
        int check = 2 % 2;
        // offset is never assigned here, so cursor is set to 81 and later to 19; neither value
        // reaches dispatch.
        int i = offset + 81;
        cursor = i % 128;
        int check2 = i % 2;
        // A non-null argument of another type throws ClassCastException here, before anything is
        // dispatched; null passes the cast.
        Object[] objArr = {this.activity, (ScheduleDefaultResult) obj};
        int probeValue = ScheduleProbe.sample();
        int sideSheetValue = SideSheetBehavior.read.write();
        ProductScheduleActivity.dispatch(objArr, -1246319917, probeValue, ScheduleGauge.sample(), sideSheetValue,
                1246319932, ScheduleMeter.sample());
        int i3 = offset + 19;
        cursor = i3 % 128;
        int check3 = i3 % 2;
    }
}
