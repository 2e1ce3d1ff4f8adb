/*
 * androidx.lifecycle Observer that passes the captured activity and each new value, cast to
 * ObservedEvent, to BaseBindingActivity.dispatch, along with fixed constants and readings from the
 * running Application: target SDK version, layout direction, keyboardHidden and mobile network
 * code. Each reading looks the Application up again by reflection on
 * android.app.ActivityThread.currentApplication. Any Throwable from the body, checked reflection
 * exceptions included, is rethrown as is through sneakyThrow.
 */
package internal;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class ResourcesObserver implements Observer {
    // Opaque branch counters; they only steer junk branches.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;

    public ResourcesObserver(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int zero = 2 % 2;
            int next = branchState + 49;
            branchSeed = next % 128;
            int parity = next % 2;
            Object[] args = {this.activity, (ObservedEvent) obj};
            // Read before the call yet passed as the last argument; the target SDK version, layout
            // direction and keyboardHidden are read inside the argument list in that order.
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int state = branchState;
            // branchState is never written here, so after is always 103, odd, and the throwing
            // branch is skipped.
            int after = (state ^ 103) + ((state & 103) << 1);
            branchSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // sneakyThrow never returns; at the call site T is inferred as RuntimeException, so
        // onChanged needs no throws clause.
        throw (T) th;
    }
}
