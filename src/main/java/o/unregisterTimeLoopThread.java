/*
 * An Observer that forwards each LiveData value, cast to SemaphoreAndMutexImpl, to the static
 * BaseBindingActivity.MediaBrowserCompatCustomActionResultReceiver, along with its
 * GoalCancelActivity. That call's integer arguments are read at call time from the running
 * Application, which is fetched by reflection through ActivityThread.currentApplication. Any
 * exception from the reflection or the call is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class unregisterTimeLoopThread implements Observer {
    private static int sCallCount = 1;
    private static int sIndex;
    private GoalCancelActivity activity;
    
    public unregisterTimeLoopThread(final GoalCancelActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onChanged(final Object value) {
        try {
            final int i = 2 % 2;
            final int sCallCount = unregisterTimeLoopThread.sCallCount;
            // ((a | b) << 1) - (a ^ b) equals a + b, so n is sCallCount + 17. With the initial 1,
            // n is 18 and even, so the lower path runs; sIndex becomes 18 and sCallCount then 95.
            final int n = ((sCallCount | 0x11) << 1) - (sCallCount ^ 0x11);
            unregisterTimeLoopThread.sIndex = n % 128;
            if (n % 2 != 0) {
                final Object[] args = {this.activity, (SemaphoreAndMutexImpl) value};
                // currentApplication is static, so invoke gets a null receiver. The returned
                // Object is cast to Context, and each argument repeats the whole lookup.
                final int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                BaseBindingActivity.MediaBrowserCompatCustomActionResultReceiver(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
                throw null;
            }
            // A value of any other type fails this cast with ClassCastException before the call is
            // made.
            final Object[] args = {this.activity, (SemaphoreAndMutexImpl) value};
            final int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            // The inputs are the target SDK version less a fixed offset, the layout direction,
            // keyboardHidden and mnc from the current configuration, two fixed constants, and the
            // activity and value pair.
            BaseBindingActivity.MediaBrowserCompatCustomActionResultReceiver(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            final int n2 = unregisterTimeLoopThread.sIndex + 77;
            unregisterTimeLoopThread.sCallCount = n2 % 128;
            if (n2 % 2 == 0) {
                final int i3 = 83 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached, and the original
            // Throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
