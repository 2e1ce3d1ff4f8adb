/*
 * Observer that forwards each new value, cast to AlertState, together with its activity to
 * BaseBindingActivity.dispatchEvent. Before that call it gets the running Application through the
 * hidden ActivityThread.currentApplication method by reflection. From it, it reads four ints: the
 * configuration's mnc, layout direction and keyboardHidden, plus the target SDK version offset by
 * a constant. Any throwable raised along the way is rethrown unchecked.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity;

public final class AlertAppInfoObserver implements Observer
{  
    private RestrictedProfileAlertActivity activity;
    private static int tempCounter;
    private static int counter;
    
    static {
        AlertAppInfoObserver.counter = 1;
    }
    
    public AlertAppInfoObserver(final RestrictedProfileAlertActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onChanged(final Object o) {
        try {
            final int n = 2 % 2;
            AlertAppInfoObserver.tempCounter = (AlertAppInfoObserver.counter + 37) % 128;
            // The cast throws ClassCastException for a value of another type, and the catch below
            // rethrows it as is.
            final Object[] args = { this.activity, (AlertState)o };
            // currentApplication is static, so invoke takes a null receiver; the same reflective
            // lookup is repeated for each of the four values.
            final int mnc = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getResources().getConfiguration().mnc;
            final int targetSdk = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 814944052;
            final int layoutDirection = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getResources().getConfiguration().getLayoutDirection();
            final int keyboardHidden = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", (Class<?>[])new Class[0]).invoke(null, new Object[0])).getResources().getConfiguration().keyboardHidden;
            BaseBindingActivity.dispatchEvent(targetSdk, 462920615, layoutDirection, keyboardHidden, -462920613, args, mnc);
            AlertAppInfoObserver.counter = (AlertAppInfoObserver.tempCounter + 29) % 128;
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // T is erased, so the cast does no check and the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
}
