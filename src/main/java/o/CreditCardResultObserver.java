/*
 * Receives lifecycle Observer updates for CreditCardConfirmationActivity. Each new value is cast
 * to List and forwarded with the activity to CreditCardConfirmationActivity.dispatch, together
 * with the current screen density and screen height in dp read from the application's resources.
 * Any Throwable raised along the way, including checked exceptions from the reflective lookup, is
 * rethrown unchanged through sneakyThrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import java.util.List;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;

public final class CreditCardResultObserver implements Observer {
    // Counters stepped by the control-flow obfuscation.
    private static int exitCounter = 1;
    private static int entryCounter = 0;
    private CreditCardConfirmationActivity activity;

    public CreditCardResultObserver(CreditCardConfirmationActivity creditCardConfirmationActivity) {
        this.activity = creditCardConfirmationActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        try {
            int i2 = 2 % 2;
            int i3 = entryCounter + 103;
            exitCounter = i3 % 128;
            int i4 = i3 % 2;
            // The cast throws ClassCastException if the observed value is not a List. A null value
            // passes the cast.
            Object[] objArr = {this.activity, (List) obj};
            int autoKey = AutoKeys.autoKey();
            // The application Context is obtained reflectively through
            // ActivityThread.currentApplication. The lookup is repeated for each of the two
            // configuration values.
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getResources().getConfiguration().densityDpi;
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getResources().getConfiguration().screenHeightDp;
            CreditCardConfirmationActivity.dispatch(638107571, 0, objArr,
                    densityDpi, autoKey, screenHeightDp, -638107567);
            int i5 = exitCounter + 29;
            entryCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It exists only so the
            // catch block can end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
