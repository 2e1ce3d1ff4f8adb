/*
 * Observes string values for a CreditCardPaymentStep2Activity. Each value and the activity go to
 * the static CreditCardPaymentStep2Activity.write, along with PerformanceSeed, another seed, and
 * the screen width and mobile network code from the current configuration. The application Context
 * is obtained reflectively through ActivityThread.currentApplication on every read. Any Throwable,
 * including checked reflection exceptions, leaves onChanged unchanged through rethrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardKeyboardObserver implements Observer {
    // State of the opaque branch arithmetic
    private static int flowCounter = 1;
    private static int flowState;

    private CreditCardPaymentStep2Activity activity;

    public CreditCardKeyboardObserver(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            int counter = flowCounter;
            // This equals counter + 11. With flowCounter at 1, next is 12, which is even, so this
            // branch runs.
            int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
            flowState = next % 128;
            if (next % 2 == 0) {
                // A non-String value throws ClassCastException here. null is passed on as is.
                Object[] args = {this.activity, (String) obj};
                // The configuration is read at each call, so the screen width and mnc can differ
                // between calls after a configuration change.
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int performanceSeed = PerformanceSeed.write();
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                CreditCardPaymentStep2Activity.write(SessionConfigsCompanion$Seed.value(),
                        mnc, performanceSeed, args, screenWidthDp, 2129016583, -2129016557);
                // From 12 this gives 89, which is odd, so the call returns and flowCounter becomes
                // 89. An odd counter plus 11 is even again, so the next call takes this branch
                // too.
                int after = flowState + 77;
                flowCounter = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return;
            }
            Object[] args = {this.activity, (String) obj};
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            int performanceSeed = PerformanceSeed.write();
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            CreditCardPaymentStep2Activity.write(SessionConfigsCompanion$Seed.value(),
                    mnc, performanceSeed, args, screenWidthDp, 2129016583, -2129016557);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls escape without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown with its own
        // type. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
