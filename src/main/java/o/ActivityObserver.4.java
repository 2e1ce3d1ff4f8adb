/*
 * Forwards each value emitted to this observer, together with the AllProductsActivity it was built
 * with, to a static dispatcher on BaseBindingActivity. The value is cast to SemaphoreAndMutexImpl
 * and packed with the activity into an argument array. The remaining integer arguments come from
 * the running application's configuration and application info, which are looked up reflectively
 * through ActivityThread.currentApplication. Any throwable from these lookups or from the
 * dispatcher leaves onChanged unchanged through rethrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.products.AllProductsActivity;

public final class ActivityObserver implements Observer {
    // Flow counters only steer the opaque branches below.
    private static int flowIndex;
    private static int flowBranch = 1;
    /**
     * Placed first in the argument array on every change; set once by the constructor.
     */
    private AllProductsActivity activity;

    public ActivityObserver(AllProductsActivity allProductsActivity) {
        this.activity = allProductsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            // With flowBranch at its initial 1, the sum is 76, which becomes flowIndex.
            int i2 = flowBranch + 75;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            // The cast throws ClassCastException when the observed value is not a
            // SemaphoreAndMutexImpl.
            Object[] args = {this.activity, (SemaphoreAndMutexImpl) obj};
            // Configuration values of the current application serve as dispatch keys.
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke((Object) null, new Object[0])).getResources().getConfiguration().mnc;
            // Each key comes from its own reflective call to currentApplication. targetSdkVersion
            // is offset by a fixed constant, and layout direction, keyboardHidden and mnc supply
            // the other keys.
            BaseBindingActivity.MediaBrowserCompatCustomActionResultReceiver(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke((Object) null, new Object[0])).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke((Object) null, new Object[0])).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int i4 = flowIndex + 1;
            flowBranch = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as ClassNotFoundException pass out unwrapped,
            // even though onChanged declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked exception; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
