/*
 * Forwards each observed value to BaseBindingActivity.dispatch together with the activity. The
 * value is cast to ScheduleState. The integer keys come from the running application's
 * configuration and target SDK, fetched through reflection on ActivityThread.currentApplication.
 * Any throwable, checked or not, leaves onChanged through rethrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

public final class ProductScheduleObserver implements Observer {
    private static int counter = 1;
    private static int toggle;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity activity;

    public ProductScheduleObserver(pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        try {
            int zero = 2 % 2;
            int next = counter + 7;
            toggle = next % 128;
            int parity = next % 2;
            // A value that is not a ScheduleState throws ClassCastException here, and the catch
            // rethrows it as is.
            Object[] args = {activity, (ScheduleState) value};
            // Dispatch keys are derived from the current application's configuration, looked up reflectively.
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            // Each key repeats the reflective lookup of the current application; invoke passes a
            // null receiver, which reflection accepts only for a static method. The keys are
            // targetSdkVersion minus a constant, the layout direction, keyboardHidden and mnc, so
            // they vary with the device configuration.
            pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int current = counter;
            int step = (current ^ 0x69) + ((current & 0x69) << 1);
            toggle = step % 128;
            if (step % 2 != 0) {
                int fail = 44 / 0;
            }
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions escape an interface method that declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
