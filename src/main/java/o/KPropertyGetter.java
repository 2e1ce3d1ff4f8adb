/*
 * Click listener that forwards the activity captured at construction to
 * GoalCancelConclusionActivity.write inside an Object array. The call also takes runtime values
 * from zzjr, MutableStateFlow and Keys$addOnConfigurationChangedListener plus fixed ints. Both
 * branches make the same call and differ only in what follows it.
 */
package o;

import android.view.View;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;


public final class KPropertyGetter implements View.OnClickListener {
    private static int counter = 1;
    private static int index;
    private pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity activity;

    public KPropertyGetter(pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity goalCancelConclusionActivity) {
        this.activity = goalCancelConclusionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        // ((a | 117) << 1) - (a ^ 117) equals a + 117. counter is odd, so i3 is even and the
        // branch that returns normally is the one taken; for example 1 gives 118.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {this.activity};
            int i4 = zzjr.RemoteActionCompatParcelizer();
            int read = MutableStateFlow.read();
            int write = Keys$addOnConfigurationChangedListener.write();
            pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity.write(i4, 0, write, -1356116226, read, 1356116232, objArr);
            int i5 = index;
            // Keeps counter odd for the next click: 118 plus 81 is 199, stored as 71.
            int i6 = (i5 ^ 81) + ((i5 & 81) << 1);
            counter = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        Object[] objArr2 = {this.activity};
        int i4 = zzjr.RemoteActionCompatParcelizer();
        int read = MutableStateFlow.read();
        int write = Keys$addOnConfigurationChangedListener.write();
        pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity.write(i4, 0, write, -1356116226, read, 1356116232, objArr2);
        ((Object) null).hashCode();
        throw null;
    }
}
