/*
 * Observes values for a NewDashboardActivity. Each change is cast to SemaphoreAndMutexImpl and
 * passed with the activity, as an argument array, to BaseBindingActivity.dispatch. The other
 * arguments come from the current Application, fetched four times: the target SDK version minus a
 * constant, and the configuration's layout direction, keyboardHidden and mnc, plus two fixed
 * constants. Any throwable from these steps leaves through rethrow unchanged.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class PendingPerfEvent implements Observer {
    private static int secondaryState;
    private static int primaryState = 1;
    private NewDashboardActivity activity;

    public PendingPerfEvent(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override
    public final void onChanged(Object value) {
        try {
            int zero = 2 % 2;
            int secondary = secondaryState;
            int next = (secondary & 37) + (secondary | 37);
            primaryState = next % 128;
            int parity = next % 2;
            // The cast accepts null but throws ClassCastException for any other type, and the
            // catch passes that on.
            Object[] args = {this.activity, (SemaphoreAndMutexImpl) value};
            // The current Application is obtained from ActivityThread through reflection.
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            // If currentApplication returns null, the chained calls throw NullPointerException,
            // which is also rethrown.
            BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int primary = primaryState;
            // Sum form: from 0, next is 37 and after is 58, which is even, so nothing is thrown.
            // secondaryState stays even, so this holds on later calls too.
            int after = ((primary | 21) << 1) - (primary ^ 21);
            secondaryState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as ClassNotFoundException and
            // InvocationTargetException leave onChanged as they are, though it declares none. The
            // throw keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
