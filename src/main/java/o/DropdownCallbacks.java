/*
 * An observer that, on each change, passes its activity and the new value to
 * BaseBindingActivity.dispatch. The call's numeric arguments come from the running application's
 * context, fetched by reflection.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;

public final class DropdownCallbacks implements Observer {
    private static int guard = 0;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity activity;
    private static int counter = 1;

    public DropdownCallbacks(CreditCardConfirmationActivity activityRef) {
        activity = activityRef;
    }

    @Override
    public final void onChanged(Object eventObj) {
        try {
            // Scrambled counter bookkeeping; an even final value aborts the call.
            int remainder = 2 % 2;
            int current = guard;
            int xorPart = current ^ 59;
            int andPart = current & 59;
            // This is guard + 59, so with guard at 0 the counter becomes 59.
            int next = xorPart + (andPart << 1);
            counter = next % 128;
            int parity = next % 2;
            Object[] args = new Object[]{activity, eventObj};
            // The application context comes from android.app.ActivityThread.currentApplication
            // through reflection. The lookup is repeated for each argument, and any reflection
            // failure ends up in the catch below.
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().mnc;
            // The first argument adds targetSdkVersion to a constant. The others are the layout
            // direction, keyboardHidden and mnc from the current configuration, alongside two
            // constants.
            pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(-814944052
                    + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            // With guard at 0 this step is 93, which is odd, so the call returns normally and the
            // counter becomes 93.
            int step = guard + 93;
            counter = step % 128;
            if (step % 2 == 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions leave onChanged unwrapped, even though the method does
            // not declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked. Declaring RuntimeException as the return type
        // lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
