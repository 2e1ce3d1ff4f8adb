/*
 * LiveData observer that, on each change, casts the emitted value to StateEvent and passes it,
 * together with the captured step-one activity, to BaseBindingActivity.dispatch. The other
 * dispatch arguments are fixed integer constants plus values read from the current Application,
 * which is obtained reflectively through ActivityThread.currentApplication. Any failure, checked
 * or not, propagates unchanged through rethrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity;

public final class CreditCardStep1Observer implements Observer {

    private CreditCardPaymentStep1Activity activity;
    private static int counter = 0;
    private static int marker = 1;

    public CreditCardStep1Observer(CreditCardPaymentStep1Activity creditCardPaymentStep1Activity) {
        this.activity = creditCardPaymentStep1Activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Everything runs inside this try, so reflection's checked exceptions and a failed
        // StateEvent cast both reach the catch and leave through rethrow without wrapping.
        try {
            int i = 2 % 2;
            // marker is never reassigned in this class, so i2 is always 86. Because 86 is even,
            // the else branch is the one that runs, and counter stores 86.
            int i2 = marker + 85;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] objArr = {this.activity, (StateEvent) obj};
                Object mncApp = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                int mnc = ((Context) mncApp).getResources().getConfiguration().mnc;
                Object sdkApp = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                int targetSdk = ((Context) sdkApp).getApplicationContext().getApplicationInfo().targetSdkVersion;
                Object layoutApp = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                int layoutDirection = ((Context) layoutApp).getResources().getConfiguration().getLayoutDirection();
                Object keyboardApp = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(targetSdk - 814944052, 462920615, layoutDirection, ((Context) keyboardApp).getResources().getConfiguration().keyboardHidden, -462920613, objArr, mnc);
                throw null;
            } else {
                // Packs the activity and the event, in that order, into the array handed to
                // dispatch; a ClassCastException is raised if the emitted value is not a
                // StateEvent.
                Object[] objArr2 = {this.activity, (StateEvent) obj};
                // invoke(null, null) calls the static currentApplication method with no receiver;
                // the result is cast to Context before its resources are read.
                Object mncApp2 = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                int mnc2 = ((Context) mncApp2).getResources().getConfiguration().mnc;
                Object sdkApp2 = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                int targetSdk2 = ((Context) sdkApp2).getApplicationContext().getApplicationInfo().targetSdkVersion;
                Object layoutApp2 = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                int layoutDirection2 = ((Context) layoutApp2).getResources().getConfiguration().getLayoutDirection();
                Object keyboardApp2 = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                // Only the target SDK value is offset, by -814944052, before it is passed. The
                // mnc, layout direction and keyboardHidden values go in as read, alongside the two
                // fixed constants and the packed array.
                pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(targetSdk2 - 814944052, 462920615, layoutDirection2, ((Context) keyboardApp2).getResources().getConfiguration().keyboardHidden, -462920613, objArr2, mnc2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, including a checked one,
     * leaves as itself. The RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
