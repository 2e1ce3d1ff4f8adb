/*
 * Observes a LiveData value, casts it to SemaphoreAndMutexImpl and passes it with the held
 * activity to BaseBindingActivity's static dispatch. Several dispatch arguments are read at call
 * time from the current Application, found by reflection on android.app.ActivityThread, so they
 * follow the device's configuration. Any exception, including the checked reflection ones, is
 * rethrown unchanged.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

public final class ReceiveCatchingObserver implements Observer {
    private pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity activity;


    private static int counter;
    private static int counterB = 1;

    public ReceiveCatchingObserver(pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            int current = counterB;
            // (x & 0x21) + (x | 0x21) equals x + 0x21, so from counterB at 1 the counter becomes
            // 34.
            int i1 = (current & 0x21) + (current | 0x21);
            counter = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {this.activity, (SemaphoreAndMutexImpl) obj};
            // The mobile network code comes from the current configuration. Below,
            // targetSdkVersion is offset by a fixed constant, while layout direction and
            // keyboardHidden are passed as read.
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mnc;
            pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 814944052, 462920615, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int next = counterB;
            int i3 = ((next | 0x19) << 1) - (next ^ 0x19);
            counter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            // rethrow never returns; writing throw before it ends the catch block without a value
            // path.
            throw rethrow(th);
        }
    }


    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
