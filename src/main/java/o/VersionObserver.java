/*
 * Observes a LiveData of SpannableStringBuilder text for an AddMoneyConclusionActivity. Each
 * change is handed, with the activity given at construction, to the activity's static dispatch
 * along with keys from MoneyKeys, ConclusionKeys, CollectionUtils and ObserverKeys.Table. Two
 * static counters are updated modulo 128 before and after.
 */
package o;

import android.text.SpannableStringBuilder;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity;

public final class VersionObserver implements Observer {

    private static int stateCounter;
    private static int readCounter = 1;
    private AddMoneyConclusionActivity activity;

    public VersionObserver(AddMoneyConclusionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = readCounter;
        // Equal to readCounter + 0x5d (93), giving 94 from the initial 1.
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a SpannableStringBuilder causes a ClassCastException. Null is passed
        // on as is.
        Object[] args = {this.activity, (SpannableStringBuilder) value};
        // The keys are read on every change in this order, so their current values go into
        // dispatch.
        int utilsKey = CollectionUtils.write();
        int i4 = ConclusionKeys.key();
        int i5 = ObserverKeys.Table.key();
        // The activity's dispatcher picks the handler from these keys and receives the activity and the text.
        AddMoneyConclusionActivity.dispatch(MoneyKeys.key(),
                -1716145444, i4, 1716145452, utilsKey, args, i5);
        int i6 = stateCounter;
        // Adds 0x33 to stateCounter and stores the result mod 128 in readCounter.
        int i7 = ((i6 | 0x33) << 1) - (i6 ^ 0x33);
        readCounter = i7 % 128;
        int i8 = i7 % 2;
    }
}
