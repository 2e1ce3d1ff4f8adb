/*
 * Forwards smart-key write callbacks to BusinessTokenValidationActivity. On each write, the held
 * activity and the data string are packed into an argument array. That array goes to the
 * activity's static dispatch, along with keys fetched from three helper classes.
 */
package o;

import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking.BusinessTokenValidationActivity;

public final class BusinessTokenListener implements CanvasSmartKey.CanvasSmartKeyListener {
    // Counters that only steer which branch runs
    private static int counter = 1;
    private static int state;
    private BusinessTokenValidationActivity activity;

    public BusinessTokenListener(BusinessTokenValidationActivity businessTokenValidationActivity) {
        this.activity = businessTokenValidationActivity;
    }

    @Override
    public final void write(String data, String info) {
        int i = 2 % 2;
        // With counter at its start value 1, the first call sets state to 102; the later step adds
        // 9 to it before storing it back into counter.
        int i1 = counter + 101;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Dispatch receives the activity and data as one array, in this order.
        Object[] args = {this.activity, data};
        int key1 = CrashlyticsReportSessionEventApplicationExecutionBuilder.write();
        int key2 = CrashlyticsReportSessionEventApplicationExecutionBuilder.write();
        int key3 = SafeParcelResponse.read.key();
        BusinessTokenValidationActivity.dispatch(2092246811,
                -2092246810, key2, key1, args, Projection.write.read(), key3);
        int i3 = state + 9;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
