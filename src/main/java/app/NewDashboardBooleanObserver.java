/*
 * LiveData Observer that unboxes each Boolean emission and passes it, with the stored
 * NewDashboardActivity, to the activity's static write dispatcher. Static counters advance before
 * and after the call.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class NewDashboardBooleanObserver implements Observer {
    // Obfuscation counters; their values are never used for a decision here.
    private static int stateCounter;
    private static int stateSeed = 1;
    private NewDashboardActivity activity;

    public NewDashboardBooleanObserver(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = stateSeed + 23;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null emission fails on unboxing with NullPointerException, and a non-Boolean fails on
        // the cast. The primitive is boxed again when it is stored in the Object array.
        Object[] args = {this.activity, ((Boolean) value).booleanValue()};
        // A fixed zero passed as the sixth argument to write.
        int i3 = 0;
        int i4 = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        int i5 = ContactGroupDataResponseEntity.dispatchKey();
        NewDashboardActivity.write(0, -1370269489, i5, i4, args, i3, 1370269508);
        int i6 = stateCounter + 73;
        stateSeed = i6 % 128;
        int i7 = i6 % 2;
    }
}
