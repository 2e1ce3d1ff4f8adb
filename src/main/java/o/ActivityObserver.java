/*
 * Forwards each change of an observed value to BaseBindingActivity.dispatchCall, packing the
 * EditDashboardActivity given at construction together with the new value, cast to
 * SemaphoreAndMutexImpl. The other dispatchCall arguments are fixed integers plus settings of the
 * current Application, found by reflection on android.app.ActivityThread. The static counter and
 * index decide which branch runs. Any throwable from the cast, the reflection or the call is
 * caught and rethrown unchecked.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class ActivityObserver implements Observer {
    private static int counter = 1;
    private static int index;
    private EditDashboardActivity activity;

    public ActivityObserver(EditDashboardActivity editDashboardActivity) {
        this.activity = editDashboardActivity;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        try {
            int zero = 2 % 2;
            int next = counter + 103;
            index = next % 128;
            // counter starts at 1 and is not written in this class, so next is 104, which is even,
            // and the else branch is the one taken.
            if (next % 2 != 0) {
                Object[] objArr = {this.activity, (SemaphoreAndMutexImpl) obj};
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                BaseBindingActivity.dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, objArr, mnc);
                // opaque branch; ends in an ArithmeticException
                int crash = 52 / 0;
            } else {
                Object[] objArr = {this.activity, (SemaphoreAndMutexImpl) obj};
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                // Each argument fetches the Application again through
                // ActivityThread.currentApplication. A ClassNotFoundException or other reflective
                // failure is a checked exception, caught below.
                BaseBindingActivity.dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, objArr, mnc);
            }
            int after = counter + 3;
            // With counter at 1, after is 4 and index becomes 4.
            index = after % 128;
            int parity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
