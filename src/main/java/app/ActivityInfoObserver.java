/*
 * Relays each simulation state posted to this lifecycle observer into
 * BaseBindingActivity.dispatch, along with the goal simulation activity it holds. onChanged casts
 * the value to SimulationState and packs it with the activity into an argument array. It then
 * passes that array to dispatch along with the target SDK level and configuration fields of the
 * current application. Any throwable raised by the reflection or by the dispatch leaves onChanged
 * unchanged, through sneakyThrow.
 */
package app;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class ActivityInfoObserver implements Observer {
    private static int stateA;
    private static int stateB = 1;
    private GoalSimulationActivity activity;

    public ActivityInfoObserver(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int zero = 2 % 2;
            int counter = stateB;
            int next = (counter & 0x33) + (counter | 0x33);
            stateA = next % 128;
            int parity = next % 2;
            // The cast throws ClassCastException for a non-null value of another type, while a
            // null value passes into the array as is.
            Object[] args = {this.activity, (SimulationState) obj};
            // Configuration values of the current application feed the dispatch arguments
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().mnc;
            // ActivityThread.currentApplication is looked up and invoked by reflection once for
            // each argument, so each configuration value is read at the moment its argument is
            // evaluated.
            BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int after = stateB + 119;
            stateA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable th) {
            // Checked exceptions such as ClassNotFoundException or InvocationTargetException leave
            // onChanged without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
