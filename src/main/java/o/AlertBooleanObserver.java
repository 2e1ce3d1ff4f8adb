/*
 * Observer that unboxes each new value to a boolean and passes it with its activity to
 * RestrictedProfileAlertActivity.setAlertEnabled.
 */
package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity;

public final class AlertBooleanObserver implements Observer {
    
    private static int tempCounter;
    private static int counter;
    private RestrictedProfileAlertActivity activity;
    
    static {
        counter = 1;
    }
    
    public AlertBooleanObserver(final RestrictedProfileAlertActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int n2 = AlertBooleanObserver.counter + 23;
        AlertBooleanObserver.tempCounter = n2 % 128;
        final RestrictedProfileAlertActivity activity = this.activity;
        // Unboxing throws NullPointerException on a null value and ClassCastException on a
        // non-Boolean, so setAlertEnabled is never reached in those cases.
        final boolean booleanValue = (boolean)o;
        if (n2 % 2 != 0) {
            RestrictedProfileAlertActivity.setAlertEnabled(activity, booleanValue);
            final int tempCounter = 24 / 0;
            return;
        }
        RestrictedProfileAlertActivity.setAlertEnabled(activity, booleanValue);
    }
}
