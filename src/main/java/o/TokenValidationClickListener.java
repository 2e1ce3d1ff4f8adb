/*
 * Forwards a click to the PersonalTokenValidationActivity it holds. onClick puts the activity in a
 * one-element Object array and passes it to that class's static runOperation, along with keys from
 * ReceiveSegmentKeys and NotificationKeys, a zero and two fixed integers. The clicked view is not
 * passed on. Static counters are stepped before and after the call.
 */
package o;

import android.view.View;


public final class TokenValidationClickListener implements View.OnClickListener {
    private pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity activity;
    private static int sequenceIndex = 1;
    private static int sequenceCounter = 0;

    public TokenValidationClickListener(pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 57;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.activity};
        int i3 = 0;
        int i4 = ReceiveSegmentKeys.segmentKey();
        int i5 = NotificationKeys.notificationKey();
        // segmentKey is called twice, once stored in i4 and once inline as the first argument, so
        // both values go to runOperation.
        pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity.runOperation(ReceiveSegmentKeys.segmentKey(),
                -261471794, i4, i3, i5, objArr, 261471813);
        int i6 = sequenceIndex + 59;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
