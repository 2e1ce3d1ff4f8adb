/*
 * Observes value changes and forwards each new value, cast to OtherCardPaymentResult, together
 * with the held activity to BaseBindingActivity.dispatch. The other dispatch arguments are
 * computed on every call from the current application's target SDK and configuration, reached
 * reflectively through ActivityThread.currentApplication, so they follow the configuration at that
 * moment.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

public final class OtherCreditCardObserver implements Observer {
    private pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity activity;

    public OtherCreditCardObserver(pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object newValue) {
        try {
            // A value that is not an OtherCardPaymentResult fails this cast, and the catch below
            // rethrows that failure.
            Object[] objArr = {this.activity, (OtherCardPaymentResult) newValue};
            // Dispatch keys are derived from values of the running application's configuration.
            pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(-814944052 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, 462920615, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, objArr, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mnc);
        } catch (Throwable thrown) {
            // Failures from reflection, the cast or dispatch propagate as they are, checked
            // exceptions included, instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
