/*
 * Forwards a compound button's checked-state change to a static dispatch method on the activation
 * activity. The activity, callback, button and new state go in as one argument array, along with
 * values read from three static sources. Two static counters are stepped modulo 128 on each
 * change.
 */
package o;

import android.widget.CompoundButton;

import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;


public final class ActivationToggleListener implements CompoundButton.OnCheckedChangeListener {
    private static int sequence;
    private static int step = 1;
    private pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity activity;
    private ToggleCallback callback;

    public ActivationToggleListener(pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity activateNotificationActivity, ToggleCallback toggleCallback) {
        this.activity = activateNotificationActivity;
        this.callback = toggleCallback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = sequence + 109;
        step = i2 % 128;
        int i3 = i2 % 2;
        // The argument array's order (activity, callback, button, checked state) is the order the
        // dispatch target receives them in.
        Object[] objArr = {this.activity, this.callback, compoundButton, Boolean.valueOf(z)};
        int evaluationTime = EvaluationTimeSource.current();
        int coroutineValue = DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int sessionValue = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity.dispatch(evaluationTime, 0, sessionValue, objArr, coroutineValue, 314234639, -314234634);
        int i4 = sequence;
        // (a & 67) + (a | 67) equals a + 67, so with sequence 0 this gives 67, step becomes 67,
        // and the odd value skips the branch below.
        int i5 = (i4 & 67) + (i4 | 67);
        step = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
