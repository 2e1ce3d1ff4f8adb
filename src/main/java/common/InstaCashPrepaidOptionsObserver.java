/*
 * Observes PrepaidOptionsState changes for an InstaCashPrepaidOptionsActivity and forwards each
 * state, paired with the activity, to BaseBindingActivity.dispatchBindingCall. Several of the
 * integer arguments come from the running application's configuration and info, fetched by
 * reflection on android.app.ActivityThread.currentApplication, and one is offset by a fixed
 * constant. Checked exceptions from the reflective calls pass through rethrowUnchecked, so
 * onChanged needs no throws clause.
 */
package common;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity;

public final class InstaCashPrepaidOptionsObserver implements Observer {
    private static int sequence = 1;
    private static int counter = 0;
    private InstaCashPrepaidOptionsActivity activity;

    public InstaCashPrepaidOptionsObserver(InstaCashPrepaidOptionsActivity instaCashPrepaidOptionsActivity) {
        this.activity = instaCashPrepaidOptionsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            // Counter is never written in this class, so the sum is 109 on every call, which is
            // odd, and the else branch runs; sequence keeps 109.
            int next = counter + 109;
            sequence = next % 128;
            if (next % 2 == 0) {
                Object[] args = {activity, (PrepaidOptionsState) obj};
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                BaseBindingActivity.dispatchBindingCall(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
                int i2 = 70 / 0;
            } else {
                Object[] args = {activity, (PrepaidOptionsState) obj};
                // This reflective lookup is read before the call, so it runs ahead of the lookups
                // inside the argument list, which Java evaluates left to right.
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                // The first argument is the application's targetSdkVersion minus 814944052. The
                // layout direction and keyboardHidden values follow, each read from a fresh lookup
                // of the current application's Configuration.
                BaseBindingActivity.dispatchBindingCall(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows the reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...); no
        // value is ever returned.
        throw (T) thrown;
    }
}
