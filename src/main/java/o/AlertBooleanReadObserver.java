/*
 * Observer that hands each new value, as a Boolean, with its activity to
 * RestrictedProfileAlertActivity.setAlertVisible.
 */
package o;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity;

public final class AlertBooleanReadObserver implements Observer {
    
    private static int tempCounter;
    private RestrictedProfileAlertActivity activity;
    private static int counter;
    
    static {
        AlertBooleanReadObserver.tempCounter = 1;
    }
    
    public AlertBooleanReadObserver(final RestrictedProfileAlertActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int n2 = AlertBooleanReadObserver.tempCounter + 81;
        AlertBooleanReadObserver.counter = n2 % 128;
        if (n2 % 2 != 0) {
            RestrictedProfileAlertActivity.setAlertVisible(this.activity, (Boolean)o);
            ((Object) null).hashCode();
            throw null;
        }
        // The value is cast but not unboxed, so a null passes through to setAlertVisible
        // unchanged.
        RestrictedProfileAlertActivity.setAlertVisible(this.activity, (Boolean)o);
        final int n3 = AlertBooleanReadObserver.counter;
        // The expression equals n3 + 1: for n3 = 5, (5 | 1) << 1 is 10 and 5 ^ 1 is 4, giving 6.
        final int n4 = ((n3 | 1) << 1) - (n3 ^ 1);
        AlertBooleanReadObserver.tempCounter = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
