/*
 * InstanceHandler that casts its argument to ScheduleResult and hands it to onScheduleResult of
 * the wrapped ProductScheduleActivity.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity;

public final class ScheduleResultHandler implements InstanceHandler {
    private static int counter = 1;
    private static int state;
    private ProductScheduleActivity activity;

    public ScheduleResultHandler(ProductScheduleActivity productScheduleActivity) {
        this.activity = productScheduleActivity;
    }

    @Override
    public final void handle(Object obj) {
        int check = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) is a + b; counter is never assigned and stays 1, so next is 34,
        // which is even, and the call after the if block is the one that runs.
        int next = (current ^ 33) + ((current & 33) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            this.activity.onScheduleResult((ScheduleResult) obj);
            throw null;
        }
        this.activity.onScheduleResult((ScheduleResult) obj);
        int current2 = counter;
        int next2 = (current2 ^ 87) + ((current2 & 87) << 1);
        state = next2 % 128;
        int check2 = next2 % 2;
    }
}
