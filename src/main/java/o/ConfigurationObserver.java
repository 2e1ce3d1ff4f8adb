/*
 * Forwards each LiveData value to BaseBindingActivity.dispatchCall: the value is cast to
 * SemaphoreAndMutexImpl and packed with the step-2 payment activity into an argument array. That
 * array is dispatched along with integers read from the running application's configuration and
 * application info, plus fixed constants. Two static counters advance modulo 128 around the
 * dispatch, and the parity of the first picks between two branches that make the same call. Any
 * throwable, checked or not, leaves unchanged through rethrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

public final class ConfigurationObserver implements Observer {

    /**
     * Screen passed as the first dispatch argument; set once by the constructor and never
     * reassigned.
     */
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity;
    private static int readIndex = 1;
    private static int writeIndex = 0;

    public ConfigurationObserver(pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = readIndex;
            // (a ^ 75) + ((a & 75) << 1) equals a + 75, so with readIndex at its initial 1 this is
            // 76, even, and the else branch runs.
            int i3 = ((i2 ^ 75) + ((i2 & 75) << 1)) % 128;
            writeIndex = i3;
            if ((i3 % 2 != 0 ? '!' : 'U') != 'U') {
                Object[] args = {this.activity, (SemaphoreAndMutexImpl) obj};
                // ActivityThread.currentApplication is reached by reflection to get the
                // Application context without holding one; the null first argument to invoke marks
                // a static call.
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
                int i4 = 58 / 0;
            } else {
                Object[] args = {this.activity, (SemaphoreAndMutexImpl) obj};
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            }
            int i5 = writeIndex;
            // Same a + b identity: writeIndex 76 gives 97 as the next readIndex, which yields 44
            // on the following call.
            int i6 = (i5 ^ 21) + ((i5 & 21) << 1);
            readIndex = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable throwable) {
            // Checked reflection exceptions such as ClassNotFoundException or
            // InvocationTargetException reach the LiveData caller unwrapped; writing throw before
            // the call lets the compiler treat the catch as ending the method.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
