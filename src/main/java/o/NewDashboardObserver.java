/*
 * Observes a LiveData of Boolean values for a NewDashboardActivity. Each change is forwarded,
 * together with the activity given at construction, to the activity's static dispatch along with
 * integer keys read from several helpers. Two static counters are stepped modulo 128 around the
 * forward.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipKeys;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class NewDashboardObserver implements Observer {

    private static int readCounter = 1;
    private static int writeCounter;
    private NewDashboardActivity activity;

    public NewDashboardObserver(NewDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int counter = readCounter;
        // Equal to readCounter + 0x7b (123), giving 124 from the initial 1.
        int i1 = (counter & 0x7b) + (counter | 0x7b);
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for a non-Boolean value, while null passes through
        // unchanged.
        Object[] args = {activity, (Boolean) value};
        // The three keys are fetched fresh on every change, in this order, before the dispatch
        // call.
        int membershipKey = MembershipKeys.key();
        int i3 = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        int i4 = FlowKt__ErrorsKtretry3$read.IconCompatParcelizer();
        // The activity's dispatcher picks the handler from these keys and receives the activity and the value.
        NewDashboardActivity.dispatch(com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                -226813117, i4, i3, args, membershipKey, 226813130);
        int counter1 = readCounter;
        // Adds 0x65 to readCounter and keeps the remainder mod 128 in writeCounter.
        int i5 = ((counter1 | 0x65) << 1) - (counter1 ^ 0x65);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
